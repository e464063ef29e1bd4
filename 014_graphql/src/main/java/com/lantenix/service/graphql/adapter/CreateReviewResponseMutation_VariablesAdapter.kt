/*
 * Writes the variables of CreateReviewResponseMutation as JSON: one input entry filled by the
 * CreateReviewInfoReplyInput input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateReviewResponseMutation
import com.lantenix.service.graphql.type.adapter.CreateReviewInfoReplyInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateReviewResponseMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateReviewResponseMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the input's fields are nested in their own JSON object
    // under input.
    CreateReviewInfoReplyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
