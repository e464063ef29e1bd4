/*
 * Writes the one variable of BulkInsertInventoryItemDeviceTypesMutation as a named JSON string
 * into an object that the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertInventoryItemDeviceTypesMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object BulkInsertInventoryItemDeviceTypesMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: BulkInsertInventoryItemDeviceTypesMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name must come before its value, and StringAdapter writes the value as one JSON string
    // rather than as a nested array.
    writer.name("inventoryItemDeviceTypes")
    StringAdapter.toJson(writer, customScalarAdapters, value.inventoryItemDeviceTypes)
  }
}
