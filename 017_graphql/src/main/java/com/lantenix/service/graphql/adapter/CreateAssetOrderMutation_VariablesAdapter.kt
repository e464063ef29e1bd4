package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetOrderMutation
import com.lantenix.service.graphql.type.adapter.CreateAssetsPrintableOrderInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Writes the variables for CreateAssetOrderMutation as one "input" key. Its value is serialized by
 * the printable order input adapter, which obj() wraps so the fields form a nested object.
 */
object CreateAssetOrderMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAssetOrderMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateAssetsPrintableOrderInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
