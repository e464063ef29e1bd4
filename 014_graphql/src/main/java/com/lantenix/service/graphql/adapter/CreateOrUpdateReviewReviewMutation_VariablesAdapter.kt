/*
 * Writes the variables of CreateOrUpdateReviewReviewMutation as JSON: one input entry filled by
 * the InsertOrUpdateReviewReviewInput input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateReviewReviewMutation
import com.lantenix.service.graphql.type.adapter.InsertOrUpdateReviewReviewInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateOrUpdateReviewReviewMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateOrUpdateReviewReviewMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name must precede its value and needs an object the caller has already opened.
    writer.name("input")
    InsertOrUpdateReviewReviewInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
