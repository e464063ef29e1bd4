/*
 * Serializes the ticketId variable of DeleteCheckinTicketContactMutation as a JSON number field
 * inside an object that the caller opens.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteCheckinTicketContactMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object DeleteCheckinTicketContactMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteCheckinTicketContactMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name is written before the value, as JsonWriter requires, and the Int cannot be null.
    writer.name("ticketId")
    IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
  }
}
