/*
 * Writes the two variables of GetPartnerPricingQuery into a JSON object the caller has already
 * opened: organizationId as a non-null Int, then countryCode as a non-null String.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPartnerPricingQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetPartnerPricingQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetPartnerPricingQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each name call must be followed by exactly one value write, so every name/value pair stays
    // together in this order.
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("countryCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
  }
}
