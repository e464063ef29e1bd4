/*
 * Serializes the single variable of BulkInsertInventoryItemOtherDevicesMutation,
 * inventoryItemOtherDevices, as a string field inside a JSON object that the caller opens and
 * closes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertInventoryItemOtherDevicesMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object BulkInsertInventoryItemOtherDevicesMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: BulkInsertInventoryItemOtherDevicesMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Whatever the caller put in inventoryItemOtherDevices is sent as one string value, because
    // StringAdapter writes no structure of its own.
    writer.name("inventoryItemOtherDevices")
    StringAdapter.toJson(writer, customScalarAdapters, value.inventoryItemOtherDevices)
  }
}
