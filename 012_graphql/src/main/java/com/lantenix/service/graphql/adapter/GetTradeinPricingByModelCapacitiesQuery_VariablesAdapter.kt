/*
 * Writes the variable of GetTradeinPricingByModelCapacitiesQuery, capacityIds, as a JSON array of
 * integers into a JSON object the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinPricingByModelCapacitiesQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

public object GetTradeinPricingByModelCapacitiesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTradeinPricingByModelCapacitiesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("capacityIds")
    // list() wraps IntAdapter so the whole list becomes one array: [4, 9] is written as
    // "capacityIds": [4, 9], and an empty list as [].
    IntAdapter.list().toJson(writer, customScalarAdapters, value.capacityIds)
  }
}
