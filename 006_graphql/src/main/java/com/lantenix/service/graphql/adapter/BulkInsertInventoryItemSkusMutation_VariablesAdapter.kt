/*
 * Puts the inventoryItemSkus variable of BulkInsertInventoryItemSkusMutation into an already open
 * JSON object as one string-valued field.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertInventoryItemSkusMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object BulkInsertInventoryItemSkusMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: BulkInsertInventoryItemSkusMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This key must match the variable name that the operation declares, because GraphQL binds
    // variables by name.
    writer.name("inventoryItemSkus")
    StringAdapter.toJson(writer, customScalarAdapters, value.inventoryItemSkus)
  }
}
