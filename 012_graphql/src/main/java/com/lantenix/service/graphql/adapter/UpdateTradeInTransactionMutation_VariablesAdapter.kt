/*
 * Writes the three mutation variables id, offer and paymentType as JSON name/value pairs.
 * IntAdapter handles the integer, BigFloatScalar handles the offer amount, and the trade-in
 * payment type adapter handles paymentType.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeInTransactionMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.adapter.TradeinPaymentsTransactionTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateTradeInTransactionMutation_VariablesAdapter {

  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateTradeInTransactionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("offer")
    // offer is written by calling BigFloatScalar directly, not through a lookup in
    // customScalarAdapters.
    BigFloatScalar.toJson(writer, customScalarAdapters, value.offer)

    writer.name("paymentType")
    TradeinPaymentsTransactionTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.paymentType)
  }
}
