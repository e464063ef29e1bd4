/*
 * Writes the variables for CreateAssetDetailMutation as one "info" key. Its value is encoded by
 * the input-object adapter, and obj() wraps that adapter so the fields are enclosed in their own
 * JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetDetailMutation
import com.lantenix.service.graphql.type.adapter.CreateAssetDetailInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateAssetDetailMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAssetDetailMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("info")
    CreateAssetDetailInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.info)
  }
}
