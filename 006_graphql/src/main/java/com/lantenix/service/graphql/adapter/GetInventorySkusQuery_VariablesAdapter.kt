/*
 * Writes the sku string of a GetInventorySkusQuery as its single variable.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventorySkusQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetInventorySkusQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetInventorySkusQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // StringAdapter writes a JSON string, so a sku of ABC-1 is sent as "sku": "ABC-1".
    writer.name("sku")
    StringAdapter.toJson(writer, customScalarAdapters, value.sku)
  }
}
