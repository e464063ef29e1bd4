/*
 * Writes the variables of SearchDeviceCampaignsQuery as named JSON values, all ten in a fixed
 * order. Each variable goes through the adapter that fits its declared nullability: IntAdapter and
 * StringAdapter for required values, and NullableStringAdapter for search and deviceType, which
 * then write null when unset.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchDeviceCampaignsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object SearchDeviceCampaignsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SearchDeviceCampaignsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only name and value pairs are written here, so the enclosing JSON object must already be
    // open when this is called.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("countryCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
    writer.name("deviceBrand")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceBrand)
    writer.name("deviceModel")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceModel)
    writer.name("deviceCapacity")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceCapacity)
    writer.name("search")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.search)
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    // first and offset are plain Ints, so both are always sent; for example, first 20 with offset
    // 40 asks for the third page of twenty.
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("deviceType")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceType)
  }
}
