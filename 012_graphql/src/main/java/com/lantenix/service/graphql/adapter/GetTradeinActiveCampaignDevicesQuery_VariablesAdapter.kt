/*
 * Writes the query's two variables as named JSON fields on the given writer: organizationId as an
 * integer, then countryCode as a string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinActiveCampaignDevicesQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

object GetTradeinActiveCampaignDevicesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetTradeinActiveCampaignDevicesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("organizationId")
    // Each value is written straight after its name, so the name and value calls must stay paired
    // and in this order.
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("countryCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
  }
}
