/*
 * Writes the three mutation variables as named JSON fields in a fixed order: organizationId and
 * tradeinCost as integers and countryCode as a string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTradeinCostMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateOrUpdateTradeinCostMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateOrUpdateTradeinCostMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean
  ) {
    // Each name is written just before its value, and the non-null Int and String adapters take
    // the values with no null handling.
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("countryCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)

    writer.name("tradeinCost")
    IntAdapter.toJson(writer, customScalarAdapters, value.tradeinCost)
  }
}
