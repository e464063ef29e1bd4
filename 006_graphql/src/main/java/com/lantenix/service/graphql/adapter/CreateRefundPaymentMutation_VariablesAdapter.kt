/*
 * Serializes the refund mutation's variables as the integers paymentId, storeId and ticketId,
 * followed by userId.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateRefundPaymentMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

object CreateRefundPaymentMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateRefundPaymentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("paymentId")
    IntAdapter.toJson(writer, customScalarAdapters, value.paymentId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("ticketId")
    IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
    writer.name("userId")
    // Unlike the createPayment variables, userId goes through the non-null StringAdapter here, so
    // the refund mutation always sends a string value for it.
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}
