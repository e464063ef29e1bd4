/*
 * Writes the input variable as a nested JSON object into the variables object the caller opened.
 * UpdateReviewTrainingInput_InputAdapter supplies the fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTrainingReviewsMutation
import com.lantenix.service.graphql.type.adapter.UpdateReviewTrainingInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateTrainingReviewsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateTrainingReviewsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // The same customScalarAdapters reach the input adapter, which writes the fields between the
    // braces that obj() emits.
    UpdateReviewTrainingInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
