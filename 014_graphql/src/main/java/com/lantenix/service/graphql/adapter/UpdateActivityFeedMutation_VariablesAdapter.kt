/*
 * Writes the input variable of UpdateActivityFeedMutation as a nested JSON object built by
 * UpdateReviewActivityFeedInput_InputAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateActivityFeedMutation
import com.lantenix.service.graphql.type.adapter.UpdateReviewActivityFeedInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateActivityFeedMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateActivityFeedMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() supplies the braces around the fields that the input adapter writes, so the result
    // reads "input":{...}.
    UpdateReviewActivityFeedInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
