/*
 * Writes the variables of GetInventoryItemsByIdsQuery into the current JSON object, writing each
 * variable's name and then its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryItemsByIdsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object GetInventoryItemsByIdsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetInventoryItemsByIdsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("itemIds")
    // nullable() lets itemIds go out as JSON null. Otherwise each id is written through IntAdapter
    // inside a JSON array.
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.itemIds)
    writer.name("storeId")
    // storeId has no nullable() wrapper, so it is always written as a number.
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
