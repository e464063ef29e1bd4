/*
 * Writes the input variable of UpdateStoreReviewReplyMutation as a nested object into the caller's
 * open variables object. UpdateReviewStoreReplyInput_InputAdapter serializes it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreReviewReplyMutation
import com.lantenix.service.graphql.type.adapter.UpdateReviewStoreReplyInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateStoreReviewReplyMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateStoreReviewReplyMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the adapter's fields in a nested object under the key input.
    UpdateReviewStoreReplyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
