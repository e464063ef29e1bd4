/*
 * Writes the input variable as a nested JSON object inside the variables object the caller has
 * opened. UpdateReviewStoreReviewInput_InputAdapter builds it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreReviewMutation
import com.lantenix.service.graphql.type.adapter.UpdateReviewStoreReviewInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateStoreReviewMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateStoreReviewMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // Only one pair, "input":{...}, is added. The outer braces stay the caller's job.
    UpdateReviewStoreReviewInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
