package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetGroupWithIdMutation
import com.lantenix.service.graphql.type.adapter.CreateAssetGroupInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Writes the variables for CreateAssetGroupWithIdMutation as one "input" key. Its value is encoded
 * by the CreateAssetGroupInput adapter, which obj() wraps so the fields form a nested JSON object.
 */
object CreateAssetGroupWithIdMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAssetGroupWithIdMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateAssetGroupInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
