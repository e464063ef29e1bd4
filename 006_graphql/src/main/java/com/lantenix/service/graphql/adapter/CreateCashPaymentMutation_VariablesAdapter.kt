package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCashPaymentMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Writes the mutation's variables as JSON fields in a fixed order: amount, paymentId, storeId,
 * ticketId, userId.
 */
public object CreateCashPaymentMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateCashPaymentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // withDefaultValues is never read here; every variable is always written, so a null in a
    // non-null field cannot be left out.
    with(writer) {
      name("amount")
      // amount goes through BigFloatScalar rather than a Double adapter, so its encoding is
      // whatever that scalar adapter writes.
      BigFloatScalar.toJson(this, customScalarAdapters, value.amount)
      name("paymentId")
      Adapters.IntAdapter.toJson(this, customScalarAdapters, value.paymentId)
      name("storeId")
      Adapters.IntAdapter.toJson(this, customScalarAdapters, value.storeId)
      name("ticketId")
      Adapters.IntAdapter.toJson(this, customScalarAdapters, value.ticketId)
      name("userId")
      Adapters.StringAdapter.toJson(this, customScalarAdapters, value.userId)
    }
  }
}
