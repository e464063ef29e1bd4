/*
 * Writes the mutation's two arguments as named JSON values: the integer id first, then status,
 * which is written through the payment status enum's adapter. The surrounding object braces are
 * left to the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCheckinTicketPaymentStatusMutation
import com.lantenix.service.graphql.type.adapter.CheckinPaymentStatus_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateCheckinTicketPaymentStatusMutation_VariablesAdapter {
  fun serializeVariables(
      writer: JsonWriter,
      value: UpdateCheckinTicketPaymentStatusMutation,
      customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("status")
    CheckinPaymentStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
  }
}
