/*
 * Writes the group update's single "input" variable as a nested object, using the group update
 * input adapter wrapped in obj(), inside the caller's open object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAssetGroupEntityMutation
import com.lantenix.service.graphql.type.adapter.UpdateAssetGroupInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateAssetGroupEntityMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAssetGroupEntityMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    UpdateAssetGroupInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
