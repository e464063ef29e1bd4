/*
 * Serializes the cash payment mutation's variables as named JSON fields, one name and value pair
 * per variable, with each value going through the adapter for its GraphQL type.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCashPaymentMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

public object CreateCashPaymentMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateCashPaymentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only field names and values are written, so the caller must open and close the surrounding
    // object; amount uses the BigFloat scalar adapter, the three ids use Int and userId uses
    // String.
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
