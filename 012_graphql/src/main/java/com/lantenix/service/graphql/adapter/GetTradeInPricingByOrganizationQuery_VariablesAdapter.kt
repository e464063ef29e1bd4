/*
 * Writes the query's two variables as named JSON fields in a fixed order, with organizationId
 * written through the int adapter and countryCode through the string adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeInPricingByOrganizationQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetTradeInPricingByOrganizationQuery_VariablesAdapter {
  @Suppress("UNUSED_PARAMETER")
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTradeInPricingByOrganizationQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // GraphQL binds variables by name, so these keys must match the variable names the query
    // declares.
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("countryCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
  }
}
