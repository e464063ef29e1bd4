package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetOrderItemPersonalizationMutation
import com.lantenix.service.graphql.type.adapter.CreateAssetsPrintableOrderItemPersonalizationInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Writes the variables for CreateAssetOrderItemPersonalizationMutation as one "input" key. The
 * personalization input object is encoded field by field by its input adapter, which obj() wraps
 * so the fields sit inside a nested JSON object.
 */
object CreateAssetOrderItemPersonalizationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAssetOrderItemPersonalizationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateAssetsPrintableOrderItemPersonalizationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
