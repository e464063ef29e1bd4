package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentMutation
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object CreatePaymentMutation_VariablesAdapter {
  /**
   * withDefaultValues goes unread here: all four variables are always written, whatever their
   * values.
   */
  fun serializeVariables(
    writer: JsonWriter,
    value: CreatePaymentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("paymentId")
    // paymentId, storeId and ticketId go through the non-null IntAdapter, but userId may be
    // written as JSON null.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.paymentId)
    writer.name("storeId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("ticketId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
    writer.name("userId")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}
