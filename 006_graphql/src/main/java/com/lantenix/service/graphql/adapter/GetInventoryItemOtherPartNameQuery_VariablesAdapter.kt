/*
 * Writes the three variables of GetInventoryItemOtherPartNameQuery in the order storeId, category,
 * name, into a variables object the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryItemOtherPartNameQuery
import com.lantenix.service.graphql.type.adapter.CheckinInventoryCategories_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetInventoryItemOtherPartNameQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetInventoryItemOtherPartNameQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("category")
    // category is written by CheckinInventoryCategories_ResponseAdapter, the adapter for that
    // type, rather than by a built-in scalar adapter.
    CheckinInventoryCategories_ResponseAdapter.toJson(writer, customScalarAdapters, value.category)

    // name goes through the non-null string adapter, so it is always written as a JSON string.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
