/*
 * Writes the variables of CreateTrainingStoreMutation as JSON: one input entry filled by the
 * CreateReviewTrainingStoreInput input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTrainingStoreMutation
import com.lantenix.service.graphql.type.adapter.CreateReviewTrainingStoreInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateTrainingStoreMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateTrainingStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the input's fields are nested in their own JSON object
    // under input.
    CreateReviewTrainingStoreInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
