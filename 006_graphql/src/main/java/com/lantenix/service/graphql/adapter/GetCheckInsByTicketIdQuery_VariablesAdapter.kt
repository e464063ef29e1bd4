/*
 * Writes the one variable of GetCheckInsByTicketIdQuery, ticketId, as a JSON integer under the key
 * "ticketId". The writer must already be inside an open object that the caller closes afterwards.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckInsByTicketIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCheckInsByTicketIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCheckInsByTicketIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("ticketId")
    IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
  }
}
