/*
 * Writes the variables of CreateOrUpdateReviewConfigStoreMutation as JSON: one input entry whose
 * value the InsertOrUpdateReviewConfigStoreInput input adapter writes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateReviewConfigStoreMutation
import com.lantenix.service.graphql.type.adapter.InsertOrUpdateReviewConfigStoreInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateOrUpdateReviewConfigStoreMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateOrUpdateReviewConfigStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the input's fields are written inside their own JSON object
    // under input.
    InsertOrUpdateReviewConfigStoreInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
