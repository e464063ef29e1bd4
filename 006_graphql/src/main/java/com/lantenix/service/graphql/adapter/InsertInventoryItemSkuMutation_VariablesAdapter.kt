/*
 * Writes the two variables of InsertInventoryItemSkuMutation as JSON name/value pairs:
 * inventoryItemId as an Int, then sku as a String. Both use non-null adapters, and the caller must
 * already have opened the enclosing object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertInventoryItemSkuMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object InsertInventoryItemSkuMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: InsertInventoryItemSkuMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("inventoryItemId")
    IntAdapter.toJson(writer, customScalarAdapters, value.inventoryItemId)

    writer.name("sku")
    StringAdapter.toJson(writer, customScalarAdapters, value.sku)
  }
}
