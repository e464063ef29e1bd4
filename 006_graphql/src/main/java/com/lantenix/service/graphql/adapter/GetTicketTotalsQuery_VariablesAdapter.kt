/*
 * Writes GetTicketTotalsQuery's only variable, ticketId, as a "ticketId" number entry inside a
 * JSON object that the caller opens and closes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketTotalsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetTicketTotalsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTicketTotalsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("ticketId")
    // IntAdapter takes a non-null Int, so ticketId is always sent as a number and never as null.
    IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
  }
}
