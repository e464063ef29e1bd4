/*
 * Writes the variables of CreateOrUpdateReviewTrainingStoreMutation as JSON: one input entry
 * filled by the InsertOrUpdateReviewTrainingStoresInput input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateReviewTrainingStoreMutation
import com.lantenix.service.graphql.type.adapter.InsertOrUpdateReviewTrainingStoresInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateOrUpdateReviewTrainingStoreMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateOrUpdateReviewTrainingStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name goes first, and the next value written belongs to it inside the caller's open
    // object.
    writer.name("input")
    InsertOrUpdateReviewTrainingStoresInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
