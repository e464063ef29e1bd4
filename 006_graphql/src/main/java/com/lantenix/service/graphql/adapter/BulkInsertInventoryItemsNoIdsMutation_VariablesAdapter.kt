/*
 * Serializes the inventoryItems variable of BulkInsertInventoryItemsNoIdsMutation as one string
 * field, using the same key as BulkInsertInventoryItemsMutation_VariablesAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertInventoryItemsNoIdsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object BulkInsertInventoryItemsNoIdsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: BulkInsertInventoryItemsNoIdsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The value must be non-null because StringAdapter has no null form, and it is sent as a
    // quoted JSON string.
    writer.name("inventoryItems")
    StringAdapter.toJson(writer, customScalarAdapters, value.inventoryItems)
  }
}
