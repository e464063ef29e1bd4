/*
 * Writes the input variable of UpdateReviewReviewerMutation as a nested object into the caller's
 * open object. UpdateReviewInfoReviewerInput_InputAdapter writes its fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewReviewerMutation
import com.lantenix.service.graphql.type.adapter.UpdateReviewInfoReviewerInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateReviewReviewerMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateReviewReviewerMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() adds the opening and closing braces around those fields.
    UpdateReviewInfoReviewerInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
