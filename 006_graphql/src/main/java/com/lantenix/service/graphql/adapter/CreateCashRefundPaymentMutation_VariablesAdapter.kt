/*
 * Serializes the cash refund payment mutation's variables into a JSON object the caller has
 * already opened, writing each name and then its value through the adapter for its type.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCashRefundPaymentMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

public object CreateCashRefundPaymentMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateCashRefundPaymentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The order amount, paymentId, storeId, ticketId, userId is fixed here; amount goes through
    // the BigFloat scalar adapter and userId is written as a string.
    with(writer) {
      name("amount")
      BigFloatScalar.toJson(this, customScalarAdapters, value.amount)
      name("paymentId")
      IntAdapter.toJson(this, customScalarAdapters, value.paymentId)
      name("storeId")
      IntAdapter.toJson(this, customScalarAdapters, value.storeId)
      name("ticketId")
      IntAdapter.toJson(this, customScalarAdapters, value.ticketId)
      name("userId")
      StringAdapter.toJson(this, customScalarAdapters, value.userId)
    }
  }
}
