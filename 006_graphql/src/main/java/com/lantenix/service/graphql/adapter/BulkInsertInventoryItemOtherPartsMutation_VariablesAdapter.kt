/*
 * Writes the inventoryItemOtherParts variable of BulkInsertInventoryItemOtherPartsMutation as a
 * name-value pair, and leaves opening and closing the surrounding object to the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertInventoryItemOtherPartsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object BulkInsertInventoryItemOtherPartsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: BulkInsertInventoryItemOtherPartsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // StringAdapter takes a non-null String, so this variable cannot be sent as JSON null.
    writer.name("inventoryItemOtherParts")
    StringAdapter.toJson(writer, customScalarAdapters, value.inventoryItemOtherParts)
  }
}
