/*
 * Writes the request type update mutation's one variable, "input", delegating the value to the
 * request type input adapter. The enclosing object has already been opened by the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationRequestTypeMutation
import com.lantenix.service.graphql.type.adapter.UpdateAiGenerationRequestTypeInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateAiGenerationRequestTypeMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAiGenerationRequestTypeMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // With obj(), the input adapter's fields become a nested JSON object under "input".
    UpdateAiGenerationRequestTypeInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
