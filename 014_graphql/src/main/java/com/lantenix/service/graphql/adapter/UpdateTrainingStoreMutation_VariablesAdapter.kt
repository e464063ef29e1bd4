/*
 * Writes the input variable of UpdateTrainingStoreMutation as a nested object inside the caller's
 * open object. UpdateReviewTrainingStoreInput_InputAdapter serializes it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTrainingStoreMutation
import com.lantenix.service.graphql.type.adapter.UpdateReviewTrainingStoreInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateTrainingStoreMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateTrainingStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() emits beginObject, lets the adapter write the fields, then emits endObject.
    UpdateReviewTrainingStoreInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
