/*
 * Writes the search query's five variables into a JSON object that the caller has already opened,
 * as name/value pairs in a fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchStoreDeviceCampaignsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object SearchStoreDeviceCampaignsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SearchStoreDeviceCampaignsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    // search is the only nullable variable here. A null value is written as an explicit JSON null
    // rather than being left out.
    writer.name("search")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.search)

    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
