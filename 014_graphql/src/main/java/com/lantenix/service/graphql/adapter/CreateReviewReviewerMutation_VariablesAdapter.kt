/*
 * Writes the variables of CreateReviewReviewerMutation as JSON: one input entry filled by the
 * CreateReviewInfoReviewerInput input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateReviewReviewerMutation
import com.lantenix.service.graphql.type.adapter.CreateReviewInfoReviewerInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateReviewReviewerMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateReviewReviewerMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name must precede its value, inside an object the caller has already opened.
    writer.name("input")
    CreateReviewInfoReviewerInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
