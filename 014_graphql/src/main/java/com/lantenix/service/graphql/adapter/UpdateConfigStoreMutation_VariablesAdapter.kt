/*
 * Writes the input variable as a nested object into the variables object the caller has opened,
 * using UpdateReviewConfigStoreInput_InputAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateConfigStoreMutation
import com.lantenix.service.graphql.type.adapter.UpdateReviewConfigStoreInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateConfigStoreMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateConfigStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // UpdateReviewConfigStoreMutation uses the same input adapter, so both mutations send input in
    // one shape.
    UpdateReviewConfigStoreInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
