/*
 * Writes the createPayment mutation's variables as JSON name/value pairs in a fixed order:
 * paymentId, storeId and ticketId as integers, then userId as a string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter

object CreatePaymentMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreatePaymentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("paymentId")
    IntAdapter.toJson(writer, customScalarAdapters, value.paymentId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("ticketId")
    IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
    // userId is the only nullable variable here, and a null userId is written as JSON null; the
    // three integer ids must always be set.
    writer.name("userId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}
