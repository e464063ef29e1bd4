/*
 * Emits the model config update mutation's one variable as "input", with the value produced by the
 * model config input adapter. The surrounding object is the caller's to open and close.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationModelConfigMutation
import com.lantenix.service.graphql.type.adapter.UpdateAiGenerationModelConfigInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateAiGenerationModelConfigMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAiGenerationModelConfigMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() makes the input a nested JSON object under the "input" name.
    UpdateAiGenerationModelConfigInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
