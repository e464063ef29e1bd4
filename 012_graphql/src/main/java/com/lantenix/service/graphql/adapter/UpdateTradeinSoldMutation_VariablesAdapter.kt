/*
 * Writes the sold mutation's three variables in order: "id" as an integer, "paymentMethod" as a
 * required string, and "paymentDetails" as an optional string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinSoldMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateTradeinSoldMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateTradeinSoldMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("paymentMethod")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethod)
    writer.name("paymentDetails")
    // NullableStringAdapter still writes the key when paymentDetails is null, giving an explicit
    // JSON null. paymentMethod goes through StringAdapter, which takes only a non-null String.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentDetails)
  }
}
