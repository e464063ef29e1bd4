/*
 * Writes the variables of GetActiveAssetGroupsQuery as JSON name and value pairs in a fixed order,
 * each value through the adapter of its declared type. It writes only these five variables.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActiveAssetGroupsQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

public object GetActiveAssetGroupsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetActiveAssetGroupsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("search")
    StringAdapter.toJson(writer, customScalarAdapters, value.search)

    writer.name("onlyPrintable")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.onlyPrintable)

    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("directories")
    // Each directory id is written by UuidScalar, and null entries are allowed inside the list,
    // but the list itself is written without a nullable wrapper.
    UuidScalar.nullable().list().toJson(writer,
        customScalarAdapters, value.directories)
  }
}
