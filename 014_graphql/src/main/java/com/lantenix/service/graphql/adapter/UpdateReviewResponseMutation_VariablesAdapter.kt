/*
 * Writes the input variable as a nested JSON object into the variables object the caller opened.
 * UpdateReviewInfoReplyInput_InputAdapter serializes it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewResponseMutation
import com.lantenix.service.graphql.type.adapter.UpdateReviewInfoReplyInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateReviewResponseMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateReviewResponseMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // The key must be written first. obj() then emits the braces, and the adapter writes the
    // fields between them.
    UpdateReviewInfoReplyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
