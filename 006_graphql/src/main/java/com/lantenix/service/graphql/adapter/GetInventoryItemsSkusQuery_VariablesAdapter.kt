/*
 * Writes the inventoryItemIds of GetInventoryItemsSkusQuery, the query's single variable, as a
 * JSON array of integers.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryItemsSkusQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object GetInventoryItemsSkusQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetInventoryItemsSkusQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Wrapping with list() and then nullable() means a null list is written as JSON null, while an
    // empty list is written as [].
    writer.name("inventoryItemIds")
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.inventoryItemIds)
  }
}
