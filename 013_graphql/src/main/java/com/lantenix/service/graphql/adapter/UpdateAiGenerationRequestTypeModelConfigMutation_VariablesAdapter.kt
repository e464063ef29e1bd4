/*
 * Serializes the only variable of the request type model config update, "input", through the
 * matching input adapter. The caller owns the enclosing JSON object, and this call adds one name
 * and one nested object to it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationRequestTypeModelConfigMutation
import com.lantenix.service.graphql.type.adapter.UpdateAiGenerationRequestTypeModelConfigInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateAiGenerationRequestTypeModelConfigMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAiGenerationRequestTypeModelConfigMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() encloses the input's fields in their own object so they sit beneath "input".
    UpdateAiGenerationRequestTypeModelConfigInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
