/*
 * Writes the eight SearchTicketsQuery variables as name/value pairs into an object that the
 * caller's writer already has open, in a fixed order and without validation. storeId, search,
 * offset and first use non-null adapters. statuses and paymentStatuses are lists whose elements
 * may be null, and since and until go through the kotlinx Instant scalar adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchTicketsQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

public object SearchTicketsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SearchTicketsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("search")
    StringAdapter.toJson(writer, customScalarAdapters, value.search)

    writer.name("statuses")
    // list() writes each element in turn, and NullableIntAdapter lets a single element be written
    // as JSON null, for example [1, null, 3].
    NullableIntAdapter.list().toJson(writer, customScalarAdapters, value.statuses)

    writer.name("paymentStatuses")
    NullableStringAdapter.list().toJson(writer, customScalarAdapters,
        value.paymentStatuses)

    writer.name("since")
    // since and until go straight to KotlinxInstantAdapter, so the customScalarAdapters passed in
    // do not choose how these instants are written.
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.since)

    writer.name("until")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.until)

    // offset and first are sent as plain integers with no range check; offset 40 with first 20 is
    // written unchanged as 40 and 20.
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
  }
}
