package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllTradeInPricingByBatchQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetAllTradeInPricingByBatchQuery_VariablesAdapter {
  /**
   * Writes offset then limit as JSON ints. withDefaultValues is not read, so both keys are always
   * written, even when a value is zero.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAllTradeInPricingByBatchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
