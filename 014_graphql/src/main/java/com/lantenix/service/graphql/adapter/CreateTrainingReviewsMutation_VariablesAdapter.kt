/*
 * Writes the variables of CreateTrainingReviewsMutation as JSON: one input entry filled by the
 * CreateReviewTrainingInput input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTrainingReviewsMutation
import com.lantenix.service.graphql.type.adapter.CreateReviewTrainingInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateTrainingReviewsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateTrainingReviewsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name must precede its value, inside an object the caller has already opened.
    writer.name("input")
    CreateReviewTrainingInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
