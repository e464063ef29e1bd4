/*
 * Serializes the variables as one field, "input", whose value is value.input written by the review
 * input adapter. obj() gives that value its own object braces. The surrounding object must already
 * be open on the writer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprReviewMutation
import com.lantenix.service.graphql.type.adapter.CreateCprReviewInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprReviewMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprReviewMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprReviewInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
