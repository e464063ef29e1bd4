/*
 * Writes the variables of CreateReviewRecipientClientMutation as JSON: one input entry filled by
 * the CreateReviewRecipientClientInput input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateReviewRecipientClientMutation
import com.lantenix.service.graphql.type.adapter.CreateReviewRecipientClientInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateReviewRecipientClientMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateReviewRecipientClientMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the input's fields are nested in their own JSON object
    // under input.
    CreateReviewRecipientClientInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
