/*
 * Writes the input variable of UpdateReviewMutation as a nested object inside the caller's open
 * variables object, using UpdateReviewReviewInput_InputAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewMutation
import com.lantenix.service.graphql.type.adapter.UpdateReviewReviewInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateReviewMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateReviewMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the fields in their own braces under the key input.
    UpdateReviewReviewInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
