/*
 * Writes the three Int variables of GetOrganizationStoreDeviceIssuePriceByModelQuery into JSON
 * through Apollo's IntAdapter: storeId, deviceModelId and issueId, always in that order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationStoreDeviceIssuePriceByModelQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetOrganizationStoreDeviceIssuePriceByModelQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetOrganizationStoreDeviceIssuePriceByModelQuery,
    customScalarAdapters: CustomScalarAdapters,
    @Suppress("UNUSED_PARAMETER") withDefaultValues: Boolean,
  ) {
    // Each value follows its name straight away, and this method opens no object itself, so the
    // caller must already have begun the enclosing JSON object.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("deviceModelId")
    IntAdapter.toJson(writer, customScalarAdapters, value.deviceModelId)
    writer.name("issueId")
    IntAdapter.toJson(writer, customScalarAdapters, value.issueId)
  }
}
