/*
 * Writes the query's single variable under the name filter, as a nested object through the input
 * adapter, or as JSON null when value.filter is null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetZipCodesSearchResultsQuery
import com.lantenix.service.graphql.type.adapter.CprZipSearchResultFilter_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetZipCodesSearchResultsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetZipCodesSearchResultsQuery,
    customScalarAdapters: CustomScalarAdapters,
    @Suppress("UNUSED_PARAMETER") withDefaultValues: Boolean,
  ) {
    writer.name("filter")
    CprZipSearchResultFilter_InputAdapter.obj().nullable().toJson(writer,
        customScalarAdapters, value.filter)
  }
}
