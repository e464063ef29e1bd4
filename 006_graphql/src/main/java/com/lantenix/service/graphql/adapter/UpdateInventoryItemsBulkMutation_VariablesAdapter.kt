/*
 * Writes UpdateInventoryItemsBulkMutation's inventoryItems variable as a single JSON string inside
 * the caller's open object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateInventoryItemsBulkMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateInventoryItemsBulkMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateInventoryItemsBulkMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("inventoryItems")
    // The items travel as one string value, so their content arrives as text, not as a JSON array
    // or object.
    StringAdapter.toJson(writer, customScalarAdapters, value.inventoryItems)
  }
}
