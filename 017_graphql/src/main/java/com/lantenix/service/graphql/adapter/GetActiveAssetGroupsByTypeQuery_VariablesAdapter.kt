/*
 * Writes the variables of GetActiveAssetGroupsByTypeQuery as JSON fields, each name followed by
 * its value, in a fixed order. Each value goes through the adapter that matches its declared type.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActiveAssetGroupsByTypeQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

public object GetActiveAssetGroupsByTypeQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetActiveAssetGroupsByTypeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("search")
    // search goes through the non-null StringAdapter, so the query must carry a value for it.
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
    // directories is written as a list of UuidScalar values whose entries may be null, while the
    // list itself has no nullable wrapper.
    UuidScalar.nullable().list().toJson(writer,
        customScalarAdapters, value.directories)

    writer.name("tagIds")
    // Unlike directories, tagIds entries go through the plain StringAdapter, so none of them may
    // be null.
    StringAdapter.list().toJson(writer,
        customScalarAdapters, value.tagIds)

    writer.name("sortByCreationTimeOrder")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.sortByCreationTimeOrder)
  }
}
