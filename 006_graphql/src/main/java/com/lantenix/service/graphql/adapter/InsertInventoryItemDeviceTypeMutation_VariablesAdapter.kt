/*
 * Writes the variables of the device type insert mutation into a JSON object the caller has
 * already opened: inventoryItemId as a non-null Int through IntAdapter, then type as a non-null
 * String through StringAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertInventoryItemDeviceTypeMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object InsertInventoryItemDeviceTypeMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: InsertInventoryItemDeviceTypeMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("inventoryItemId")
    IntAdapter.toJson(writer, customScalarAdapters, value.inventoryItemId)

    writer.name("type")
    StringAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
