package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetPreviewMutation
import com.lantenix.service.graphql.type.adapter.CreateAssetPreviewInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Writes the variables for CreateAssetPreviewMutation as one "preview" key. Its value is
 * serialized by the CreateAssetPreviewInput adapter, which obj() wraps so the fields form a nested
 * JSON object.
 */
object CreateAssetPreviewMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAssetPreviewMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("preview")
    CreateAssetPreviewInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.preview)
  }
}
