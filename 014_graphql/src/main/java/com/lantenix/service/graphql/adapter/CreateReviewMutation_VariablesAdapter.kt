/*
 * Writes the variables of CreateReviewMutation as JSON: one input entry filled by the
 * CreateReviewReviewInput input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateReviewMutation
import com.lantenix.service.graphql.type.adapter.CreateReviewReviewInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateReviewMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateReviewMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name must precede its value, inside an object the caller has already opened.
    writer.name("input")
    CreateReviewReviewInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
