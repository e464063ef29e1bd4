/*
 * Writes the variables of CreateOrUpdateStoreReviewMutation as JSON: one input entry filled by the
 * InsertOrUpdateStoreReviewInput input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateStoreReviewMutation
import com.lantenix.service.graphql.type.adapter.InsertOrUpdateStoreReviewInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateOrUpdateStoreReviewMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateOrUpdateStoreReviewMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the input's fields are nested in their own JSON object
    // under input.
    InsertOrUpdateStoreReviewInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
