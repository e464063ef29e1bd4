/*
 * Writes the three Int variables paymentId, storeId and ticketId into a JSON object that the
 * caller has already opened, as name/value pairs.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCheckinTicketPaymentRelationshipMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateCheckinTicketPaymentRelationshipMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCheckinTicketPaymentRelationshipMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The order here is paymentId, storeId, ticketId, unlike the ticketId-first order used by the
    // response adapter. Each value is a non-null Int, and none is range-checked here.
    writer.name("paymentId")
    IntAdapter.toJson(writer, customScalarAdapters, value.paymentId)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("ticketId")
    IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
  }
}
