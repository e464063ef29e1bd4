/*
 * Writes the two variables of ConvertTicketOrderToInvoiceMutation as named JSON integers through
 * IntAdapter, storeId first and then ticketId. Each name call must come just before its value, and
 * neither variable is nullable here.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.ConvertTicketOrderToInvoiceMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object ConvertTicketOrderToInvoiceMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: ConvertTicketOrderToInvoiceMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("ticketId")
    IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
  }
}
