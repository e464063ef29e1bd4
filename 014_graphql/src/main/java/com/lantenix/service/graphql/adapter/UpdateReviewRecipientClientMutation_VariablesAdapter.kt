/*
 * Writes the input variable as a nested JSON object inside the variables object the caller opened.
 * UpdateReviewRecipientClientInput_InputAdapter emits its fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewRecipientClientMutation
import com.lantenix.service.graphql.type.adapter.UpdateReviewRecipientClientInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateReviewRecipientClientMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateReviewRecipientClientMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // customScalarAdapters is passed on unchanged to the input adapter, which writes the fields
    // between the braces that obj() adds.
    UpdateReviewRecipientClientInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
