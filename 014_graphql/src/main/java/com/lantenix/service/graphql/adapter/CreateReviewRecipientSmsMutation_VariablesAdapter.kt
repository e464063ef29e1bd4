/*
 * Writes the variables of CreateReviewRecipientSmsMutation as JSON: one input entry filled by the
 * CreateReviewRecipientSmInput input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateReviewRecipientSmsMutation
import com.lantenix.service.graphql.type.adapter.CreateReviewRecipientSmInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateReviewRecipientSmsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateReviewRecipientSmsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name must precede its value, inside an object the caller has already opened.
    writer.name("input")
    CreateReviewRecipientSmInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
