package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetOrderItemMutation
import com.lantenix.service.graphql.type.adapter.CreateAssetsPrintableOrderItemInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Writes the variables for CreateAssetOrderItemMutation as one "input" key. Its value is encoded
 * by the printable order item input adapter, which obj() wraps so the fields appear as a nested
 * JSON object.
 */
object CreateAssetOrderItemMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAssetOrderItemMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateAssetsPrintableOrderItemInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
