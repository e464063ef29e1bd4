/*
 * Writes the variables of CreateConfigStoreMutation as JSON: a single input entry whose value the
 * CreateReviewConfigStoreInput input adapter writes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateConfigStoreMutation
import com.lantenix.service.graphql.type.adapter.CreateReviewConfigStoreInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateConfigStoreMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateConfigStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the input's fields are nested in their own JSON object
    // under input.
    CreateReviewConfigStoreInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
