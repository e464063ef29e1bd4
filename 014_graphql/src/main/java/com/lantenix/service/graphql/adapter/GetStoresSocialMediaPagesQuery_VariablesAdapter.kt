/*
 * Writes the query's five variables as named JSON values, in a fixed order, into the request's
 * variables object.
 */
@file:Suppress("warnings")

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresSocialMediaPagesQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStoresSocialMediaPagesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetStoresSocialMediaPagesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("searchText")
    // Nullable inputs are always written, so a null searchText comes out as "searchText": null
    // rather than being left out.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.searchText)

    writer.name("isSetupFinished")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSetupFinished)

    writer.name("organizationId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("first")
    // first and offset use the non-null IntAdapter, so both are always written as numbers.
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
