/*
 * Writes the variables of CreateReviewRecipientEmailMutation as JSON: one input entry filled by
 * the CreateReviewRecipientEmailInput input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateReviewRecipientEmailMutation
import com.lantenix.service.graphql.type.adapter.CreateReviewRecipientEmailInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateReviewRecipientEmailMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateReviewRecipientEmailMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name must precede its value, inside an object the caller has already opened.
    writer.name("input")
    CreateReviewRecipientEmailInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
