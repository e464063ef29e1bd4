/*
 * Writes BulkInsertInventoryItemDeviceModelsMutation's only variable into the request variables
 * under the key inventoryItemDeviceModels.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertInventoryItemDeviceModelsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object BulkInsertInventoryItemDeviceModelsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: BulkInsertInventoryItemDeviceModelsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name is written before the value because JsonWriter pairs each value with the name just
    // written.
    writer.name("inventoryItemDeviceModels")
    StringAdapter.toJson(writer, customScalarAdapters, value.inventoryItemDeviceModels)
  }
}
