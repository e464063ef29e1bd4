/*
 * Writes the query's variables as JSON name/value pairs into an object the caller has already
 * opened, one pair per property of CountQueryAllInventoryItemsByStoreQuery. query, storeId and
 * category go through non-null adapters, so they are always written with a value. The four filter
 * lists go through list().nullable(), which writes a JSON array, or null when the property is
 * null. Every key therefore appears in the output either way.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CountQueryAllInventoryItemsByStoreQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

public object CountQueryAllInventoryItemsByStoreQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CountQueryAllInventoryItemsByStoreQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("query")
    StringAdapter.toJson(writer, customScalarAdapters, value.query)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("category")
    StringAdapter.toJson(writer, customScalarAdapters, value.category)
    writer.name("partTypes")
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.partTypes)
    writer.name("deviceTypes")
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.deviceTypes)
    writer.name("brandIds")
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.brandIds)
    writer.name("modelIds")
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.modelIds)
  }
}
