package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetPersonalizationMutation
import com.lantenix.service.graphql.type.adapter.CreateAssetPersonalizationInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Writes the variables for CreateAssetPersonalizationMutation as one "personalization" key. Its
 * value is encoded by the CreateAssetPersonalizationInput adapter, which obj() wraps so the fields
 * appear in their own JSON object.
 */
object CreateAssetPersonalizationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAssetPersonalizationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("personalization")
    CreateAssetPersonalizationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.personalization)
  }
}
