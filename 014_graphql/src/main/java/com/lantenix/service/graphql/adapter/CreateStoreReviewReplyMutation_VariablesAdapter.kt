/*
 * Writes the variables of CreateStoreReviewReplyMutation as JSON: one input entry filled by the
 * CreateReviewStoreReplyInput input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStoreReviewReplyMutation
import com.lantenix.service.graphql.type.adapter.CreateReviewStoreReplyInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateStoreReviewReplyMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateStoreReviewReplyMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the input's fields are nested in their own JSON object
    // under input.
    CreateReviewStoreReplyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
