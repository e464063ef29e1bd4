/*
 * Writes the store search query's variables as JSON name/value pairs in a fixed order, one pair
 * per variable, each through the scalar adapter that matches its type.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchStoresQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object SearchStoresQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: SearchStoresQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("search")
    StringAdapter.toJson(writer, customScalarAdapters, value.search)

    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("statuses")
    // statuses, states and hasSubscription are nullable; a null value is written as an explicit
    // JSON null, so the key is still sent.
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.statuses)

    writer.name("states")
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.states)

    writer.name("hasSubscription")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasSubscription)

    writer.name("first")
    // first and offset are non-null Ints, so for example first=20 and offset=40 write "first":20
    // and "offset":40.
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
