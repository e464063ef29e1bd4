/*
 * Writes the variables of DeleteReviewsStoreMutation as JSON: one input entry filled by the
 * DeleteReviewReviewsStoreInput input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteReviewsStoreMutation
import com.lantenix.service.graphql.type.adapter.DeleteReviewReviewsStoreInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object DeleteReviewsStoreMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: DeleteReviewsStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name must precede its value, inside an object the caller has already opened.
    writer.name("input")
    DeleteReviewReviewsStoreInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
