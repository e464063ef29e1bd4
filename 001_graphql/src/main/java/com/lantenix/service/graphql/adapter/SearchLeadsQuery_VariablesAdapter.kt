/*
 * Writes the seven variables of a SearchLeadsQuery as named JSON fields, each through the built-in
 * adapter for its type, with Instant values going through the kotlinx datetime adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchLeadsQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

/**
 * Adapter for serializing the variables of [SearchLeadsQuery]
 */
public object SearchLeadsQuery_VariablesAdapter {
  /**
   * Each writer.name call must be followed by exactly one value, so every name and toJson pair
   * stays together inside the JSON object the caller has opened.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    value: SearchLeadsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("search")
    StringAdapter.toJson(writer, customScalarAdapters, value.search)
    writer.name("statuses")
    // The list itself is always written, while a null element inside it becomes a JSON null.
    NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.statuses)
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
