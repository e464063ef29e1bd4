/*
 * Writes the two required integer variables of the brand insert mutation, inventoryItemId and then
 * brandId, as name/value pairs into a JSON object the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertInventoryItemBrandMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object InsertInventoryItemBrandMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: InsertInventoryItemBrandMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("inventoryItemId")
    IntAdapter.toJson(writer, customScalarAdapters, value.inventoryItemId)

    writer.name("brandId")
    IntAdapter.toJson(writer, customScalarAdapters, value.brandId)
  }
}
