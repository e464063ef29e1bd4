package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetDirectoryMutation
import com.lantenix.service.graphql.type.adapter.CreateAssetDirectoryInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Writes the variables for CreateAssetDirectoryMutation as one "organizationId" key. The value is
 * taken from value.organizationId and encoded through the CreateAssetDirectoryInput input adapter,
 * which obj() wraps in a JSON object.
 */
object CreateAssetDirectoryMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAssetDirectoryMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationId")
    CreateAssetDirectoryInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.organizationId)
  }
}
