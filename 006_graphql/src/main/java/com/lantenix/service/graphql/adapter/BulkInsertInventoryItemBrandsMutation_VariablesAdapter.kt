/*
 * Writes the one variable of BulkInsertInventoryItemBrandsMutation, inventoryItemBrands, as a
 * string field of the variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertInventoryItemBrandsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object BulkInsertInventoryItemBrandsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: BulkInsertInventoryItemBrandsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("inventoryItemBrands")
    // StringAdapter takes only a non-null String, so inventoryItemBrands is never written as null.
    StringAdapter.toJson(writer, customScalarAdapters, value.inventoryItemBrands)
  }
}
