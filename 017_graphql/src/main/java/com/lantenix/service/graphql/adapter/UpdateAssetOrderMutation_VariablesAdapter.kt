/*
 * Writes the order update's "input" variable as a nested object built from the printable-order
 * input adapter. The outer braces belong to the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAssetOrderMutation
import com.lantenix.service.graphql.type.adapter.UpdateAssetsPrintableOrderInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateAssetOrderMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAssetOrderMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    UpdateAssetsPrintableOrderInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
