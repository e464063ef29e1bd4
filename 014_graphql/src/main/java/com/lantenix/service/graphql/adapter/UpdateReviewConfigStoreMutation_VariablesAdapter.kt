/*
 * Writes the input variable as a nested JSON object within the variables object the caller opened.
 * UpdateReviewConfigStoreInput_InputAdapter produces it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewConfigStoreMutation
import com.lantenix.service.graphql.type.adapter.UpdateReviewConfigStoreInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateReviewConfigStoreMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateReviewConfigStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // UpdateConfigStoreMutation_VariablesAdapter uses the same input adapter, so a change to that
    // adapter affects both mutations.
    UpdateReviewConfigStoreInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
