/*
 * Writes the variables of a SearchLeadsRepairStoreQuery as named JSON fields in a fixed order,
 * matching the lead search variables except that the store key is repairStoreId.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchLeadsRepairStoreQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

/**
 * Adapter for serializing the variables of [SearchLeadsRepairStoreQuery]
 */
public object SearchLeadsRepairStoreQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: SearchLeadsRepairStoreQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean
  ) {
    // All fields here are written unconditionally, and none is skipped when null or default, so
    // every property must hold a value of its adapter's type.
    writer.name("repairStoreId")
    IntAdapter.toJson(writer, customScalarAdapters, value.repairStoreId)
    writer.name("search")
    StringAdapter.toJson(writer, customScalarAdapters, value.search)
    writer.name("statuses")
    NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.statuses)
    // Both bounds of the date range go through KotlinxInstantAdapter, which writes each Instant as
    // a string.
    writer.name("to")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.to)
    writer.name("from")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.from)
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
