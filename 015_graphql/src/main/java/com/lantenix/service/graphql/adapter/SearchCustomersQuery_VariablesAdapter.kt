/*
 * Writes the search text, storeId, first and offset of a SearchCustomersQuery into an open object,
 * all as non-null values.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchCustomersQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object SearchCustomersQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SearchCustomersQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("search")
    StringAdapter.toJson(writer, customScalarAdapters, value.search)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    // first and offset are written as plain integers; any range check on them is left to the code
    // that receives the variables.
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
