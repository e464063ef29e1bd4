/*
 * Writes the input variable of UpdateReviewConfigSmsMutation as a nested object into the caller's
 * open object. UpdateReviewConfigSmInput_InputAdapter writes its fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewConfigSmsMutation
import com.lantenix.service.graphql.type.adapter.UpdateReviewConfigSmInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateReviewConfigSmsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateReviewConfigSmsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() surrounds the adapter's fields with braces, so the result is "input":{...}.
    UpdateReviewConfigSmInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
