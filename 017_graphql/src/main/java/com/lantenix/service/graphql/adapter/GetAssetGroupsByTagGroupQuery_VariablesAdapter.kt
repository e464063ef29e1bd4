/*
 * Writes the variables of a GetAssetGroupsByTagGroupQuery into a JsonWriter as seven name/value
 * pairs, in a fixed order: tagIds, search, onlyPrintable, onlyDigital, first, offset and
 * directories. Each value is encoded by a built-in Apollo adapter, or by the UuidScalar adapter
 * for directories.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAssetGroupsByTagGroupQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

public object GetAssetGroupsByTagGroupQuery_VariablesAdapter  {
  /**
   * The name() calls assume the caller has already opened a JSON object on writer and will close
   * it afterwards.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAssetGroupsByTagGroupQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("tagIds")
    // list() wraps StringAdapter, so tagIds is written as a JSON array of strings.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.tagIds)

    writer.name("search")
    StringAdapter.toJson(writer, customScalarAdapters, value.search)

    writer.name("onlyPrintable")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.onlyPrintable)

    writer.name("onlyDigital")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.onlyDigital)

    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("directories")
    // nullable() sits inside list(), so any single entry may be JSON null, but the list itself
    // goes through a non-nullable list adapter.
    UuidScalar.nullable().list().toJson(writer, customScalarAdapters, value.directories)
  }
}
