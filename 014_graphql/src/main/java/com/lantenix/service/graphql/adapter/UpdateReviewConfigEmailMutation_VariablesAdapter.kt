/*
 * Writes the input variable of UpdateReviewConfigEmailMutation as a JSON object inside the
 * caller's open object. UpdateReviewConfigEmailInput_InputAdapter supplies its fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewConfigEmailMutation
import com.lantenix.service.graphql.type.adapter.UpdateReviewConfigEmailInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateReviewConfigEmailMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateReviewConfigEmailMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() opens the nested object, lets the input adapter write its fields, then closes it.
    UpdateReviewConfigEmailInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
