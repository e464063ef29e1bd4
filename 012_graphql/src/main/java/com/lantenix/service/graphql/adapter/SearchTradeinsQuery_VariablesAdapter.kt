/*
 * Writes the SearchTradeinsQuery variables into an already open JSON object as name and value
 * pairs. The fixed order is storeId, offset, limit, query, from, until, status, campaingStatus.
 * Integers, strings and booleans use the built-in adapters. The two Instant values go through
 * KotlinxInstantAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchTradeinsQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object SearchTradeinsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SearchTradeinsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("query")
    StringAdapter.toJson(writer, customScalarAdapters, value.query)
    writer.name("from")
    // from and until are both Instant values and both use KotlinxInstantAdapter. Neither is
    // wrapped in nullable(), so neither can be written as null here.
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.from)
    writer.name("until")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.until)
    writer.name("status")
    // status is a required array of strings.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.status)
    writer.name("campaingStatus")
    // campaingStatus is the only nullable variable here. A null is written as a JSON null, and a
    // list is written as an array of booleans.
    BooleanAdapter.list().nullable().toJson(writer, customScalarAdapters, value.campaingStatus)
  }
}
