/*
 * Writes the GetTradeInsAdminQuery variables as named JSON values in a fixed order: a search
 * string, four filter lists, a to/from time range, and first/offset paging values.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeInsAdminQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

// @formatter:off
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "UNCHECKED_CAST", "REDUNDANT_PROJECTION")
object GetTradeInsAdminQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetTradeInsAdminQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    
    writer.name("search")
    StringAdapter.toJson(writer, customScalarAdapters, value.search)
    
    writer.name("stores")
    // list() writes a JSON array. The element adapters are nullable, so a single element may go
    // out as JSON null, while the list itself goes through a non-nullable list adapter.
    NullableIntAdapter.list().toJson(writer, customScalarAdapters, value.stores)
    
    writer.name("deviceStatuses")
    NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.deviceStatuses)
    
    writer.name("paymentStatuses")
    NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.paymentStatuses)
    
    writer.name("statuses")
    NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.statuses)
    
    writer.name("to")
    // KotlinxInstantAdapter writes each Instant as its ISO-8601 string, and to is written before
    // from.
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.to)
    
    writer.name("from")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.from)
    
    writer.name("first")
    // first and offset go through IntAdapter, so both are always written as numbers and never as
    // null.
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
