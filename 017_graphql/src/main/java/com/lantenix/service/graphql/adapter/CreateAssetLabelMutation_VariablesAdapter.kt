package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetLabelMutation
import com.lantenix.service.graphql.type.adapter.CreateAssetLabelInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Writes the variables for CreateAssetLabelMutation as one "label" key. Its value is serialized by
 * the CreateAssetLabelInput adapter, which obj() wraps in braces.
 */
object CreateAssetLabelMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAssetLabelMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("label")
    CreateAssetLabelInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.label)
  }
}
