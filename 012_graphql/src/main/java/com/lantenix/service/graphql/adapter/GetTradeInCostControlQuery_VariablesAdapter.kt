/*
 * Writes GetTradeInCostControlQuery's only variable, tradeinId, into the caller's open JSON object
 * as a non-null Int through IntAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeInCostControlQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetTradeInCostControlQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTradeInCostControlQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("tradeinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
  }
}
