/*
 * Writes the variables of CreateStoreReviewMutation as JSON: one input entry filled by the
 * CreateReviewStoreReviewInput input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStoreReviewMutation
import com.lantenix.service.graphql.type.adapter.CreateReviewStoreReviewInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateStoreReviewMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateStoreReviewMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name must precede its value, inside an object the caller has already opened.
    writer.name("input")
    CreateReviewStoreReviewInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
