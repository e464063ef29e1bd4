/*
 * Writes the generated asset update's sole variable, "input", by delegating the value to the asset
 * input adapter. Exactly one name and one nested object are added to the caller's open object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationGeneratedAssetMutation
import com.lantenix.service.graphql.type.adapter.UpdateAiGenerationGeneratedAssetInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateAiGenerationGeneratedAssetMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAiGenerationGeneratedAssetMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() opens and closes the nested JSON object around the input adapter's output.
    UpdateAiGenerationGeneratedAssetInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
