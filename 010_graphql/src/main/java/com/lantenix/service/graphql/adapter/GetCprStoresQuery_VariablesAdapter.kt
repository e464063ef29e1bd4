/*
 * Writes the six variables of GetCprStoresQuery as name-value pairs into an object that the caller
 * has already opened. offset, limit and search are written directly as an integer or a string.
 * statuses, states and countries go through list().nullable(), so each becomes either a JSON array
 * or null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprStoresQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

/**
 * Adaptor for `GetCprStoresQuery`
 */
object GetCprStoresQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprStoresQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("search")
    StringAdapter.toJson(writer, customScalarAdapters, value.search)
    writer.name("statuses")
    // For example, statuses = listOf("A", "B") is written as ["A","B"], and a null statuses is
    // written as null rather than left out.
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters,
        value.statuses)
    writer.name("states")
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.states)
    writer.name("countries")
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters,
        value.countries)
  }
}
