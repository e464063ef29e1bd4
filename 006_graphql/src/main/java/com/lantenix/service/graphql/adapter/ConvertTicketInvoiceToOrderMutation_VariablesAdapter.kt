/*
 * Serializes the ticketId variable of ConvertTicketInvoiceToOrderMutation as a numeric field
 * inside a JSON object that the caller opens and closes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.ConvertTicketInvoiceToOrderMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object ConvertTicketInvoiceToOrderMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: ConvertTicketInvoiceToOrderMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // IntAdapter writes the Int as a JSON number, and the key must match the variable name that
    // the operation declares.
    writer.name("ticketId")
    IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
  }
}
