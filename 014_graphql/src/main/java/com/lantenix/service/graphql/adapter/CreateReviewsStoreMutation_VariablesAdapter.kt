/*
 * Writes the variables of CreateReviewsStoreMutation as JSON: one input entry filled by the
 * CreateReviewReviewsStoreInput input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateReviewsStoreMutation
import com.lantenix.service.graphql.type.adapter.CreateReviewReviewsStoreInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateReviewsStoreMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateReviewsStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the input's fields are nested in their own JSON object
    // under input.
    CreateReviewReviewsStoreInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
