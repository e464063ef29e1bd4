/*
 * Writes the variables of CreateOrUpdateReviewTrainingMutation as JSON: one input entry filled by
 * the InsertOrUpdateReviewTrainingInput input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateReviewTrainingMutation
import com.lantenix.service.graphql.type.adapter.InsertOrUpdateReviewTrainingInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateOrUpdateReviewTrainingMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateOrUpdateReviewTrainingMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the input's fields land inside their own JSON object under
    // input.
    InsertOrUpdateReviewTrainingInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
