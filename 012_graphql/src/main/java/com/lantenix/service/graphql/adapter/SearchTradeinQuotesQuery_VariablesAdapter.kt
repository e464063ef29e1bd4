/*
 * Writes the five SearchTradeinQuotesQuery variables as JSON name and value pairs, in the fixed
 * order query, storeId, statuses, first, offset.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchTradeinQuotesQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object SearchTradeinQuotesQuery_VariablesAdapter {
  /**
   * Only names and values are added here, so the writer must already be inside an open JSON object
   * when this is called.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SearchTradeinQuotesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("query")
    StringAdapter.toJson(writer, customScalarAdapters, value.query)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("statuses")
    // statuses is written as a JSON array, with each element passed through StringAdapter. None of
    // these variables is wrapped in nullable().
    StringAdapter.list().toJson(writer, customScalarAdapters, value.statuses)
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
