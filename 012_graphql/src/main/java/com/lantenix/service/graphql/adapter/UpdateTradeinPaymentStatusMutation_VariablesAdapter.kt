/*
 * Serializes the payment-status mutation's two variables into the open JSON object in a fixed
 * order. The integer "id" comes first, then "status" as converted by the generated
 * TradeinPaymentStatus adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinPaymentStatusMutation
import com.lantenix.service.graphql.type.adapter.TradeinPaymentStatus_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateTradeinPaymentStatusMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateTradeinPaymentStatusMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("status")
    // The status is written with the enum type's response adapter, which is reused here for the
    // input side.
    TradeinPaymentStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
  }
}
