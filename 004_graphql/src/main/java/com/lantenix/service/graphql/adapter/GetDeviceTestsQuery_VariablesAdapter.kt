/*
 * Writes the variables of a GetDeviceTestsQuery as named JSON fields, each followed by its value,
 * using Apollo adapters for strings, string lists, instants and ints.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceTestsQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

public object GetDeviceTestsQuery_VariablesAdapter {
  /**
   * Every field is always written, and withDefaultValues is not read here.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDeviceTestsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("search")
    StringAdapter.toJson(writer, customScalarAdapters, value.search)
    writer.name("brands")
    // Elements pass through NullableStringAdapter, so a null entry becomes a JSON null while the
    // list itself must be non-null.
    NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.brands)
    writer.name("devices")
    NullableStringAdapter.list().toJson(writer, customScalarAdapters,
        value.devices)
    writer.name("since")
    // KotlinxInstantAdapter is called directly rather than looked up in customScalarAdapters.
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.since)
    writer.name("until")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.until)
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
