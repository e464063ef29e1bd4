/*
 * Writes the query's three variables as JSON integers, in the order ticketId, offset, limit, each
 * under its own name; it opens no object itself, so it must run inside one the caller has already
 * begun.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryItemsByTicketQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetInventoryItemsByTicketQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetInventoryItemsByTicketQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("ticketId")
    IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
