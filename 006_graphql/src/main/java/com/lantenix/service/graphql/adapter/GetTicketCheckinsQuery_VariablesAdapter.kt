/*
 * Writes the three GetTicketCheckinsQuery variables as named JSON integers, in a fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketCheckinsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetTicketCheckinsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetTicketCheckinsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    // All three variables are always written, whatever the value of withDefaultValues. Each is
    // passed to IntAdapter as stored on the query.
    writer.name("ticketId")
    IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
