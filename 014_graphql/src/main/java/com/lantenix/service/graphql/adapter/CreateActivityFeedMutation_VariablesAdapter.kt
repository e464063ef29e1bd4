/*
 * Writes the variables of CreateActivityFeedMutation as JSON: one entry named input, whose value
 * comes from the CreateReviewActivityFeedInput input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedMutation
import com.lantenix.service.graphql.type.adapter.CreateReviewActivityFeedInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateActivityFeedMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateActivityFeedMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name must come before its value, inside an object the caller has already opened.
    writer.name("input")
    CreateReviewActivityFeedInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
