/*
 * Writes the seven variables of GetTradeinsQuotesAdminQuery as name/value pairs into the writer's
 * current JSON object, each through the adapter that matches its type; it neither begins nor ends
 * that object itself.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinsQuotesAdminQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

object GetTradeinsQuotesAdminQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetTradeinsQuotesAdminQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("search")
    StringAdapter.toJson(writer, customScalarAdapters, value.search)
    writer.name("stores")
    // The list itself is required, but its elements may be null, and a null element is written as
    // JSON null; statuses below follows the same rule with strings.
    NullableIntAdapter.list().toJson(writer, customScalarAdapters, value.stores)
    writer.name("statuses")
    NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.statuses)
    writer.name("to")
    // to and from are Instant values written directly through KotlinxInstantAdapter, so they do
    // not depend on any entry in customScalarAdapters.
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.to)
    writer.name("from")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.from)
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
