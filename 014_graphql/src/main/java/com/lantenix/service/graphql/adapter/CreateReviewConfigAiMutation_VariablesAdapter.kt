/*
 * Writes the variables of CreateReviewConfigAiMutation as JSON: one input entry filled by the
 * CreateReviewConfigAiInput input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateReviewConfigAiMutation
import com.lantenix.service.graphql.type.adapter.CreateReviewConfigAiInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateReviewConfigAiMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateReviewConfigAiMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name must precede its value, inside an object the caller has already opened.
    writer.name("input")
    CreateReviewConfigAiInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
