/*
 * Writes "input" for the personalization-deletion mutation as a nested object, built by the
 * deletion input adapter wrapped in obj(), inside an object the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteAssetPersonalizationMutation
import com.lantenix.service.graphql.type.adapter.DeleteAssetPersonalizationInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object DeleteAssetPersonalizationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteAssetPersonalizationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    DeleteAssetPersonalizationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
