/*
 * Writes the eight SearchLeadsManagerQuery variables in a fixed order into an object the caller
 * has opened. Each one is written unconditionally, and withDefaultValues is not read.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchLeadsManagerQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

object SearchLeadsManagerQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: SearchLeadsManagerQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // These names must match the CompiledVariable names in SearchLeadsManagerQuerySelections,
    // which bind them to the searchLeadsManager arguments.
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("search")
    StringAdapter.toJson(writer, customScalarAdapters, value.search)
    writer.name("leadStores")
    // NullableIntAdapter.list() writes leadStores as a JSON array whose elements may be null,
    // while the list itself goes through a non-nullable list adapter.
    NullableIntAdapter.list().toJson(writer, customScalarAdapters, value.leadStores)
    writer.name("statuses")
    NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.statuses)
    writer.name("from")
    // from and to are Instants written through KotlinxInstantAdapter as JSON strings.
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.from)
    writer.name("to")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.to)
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
