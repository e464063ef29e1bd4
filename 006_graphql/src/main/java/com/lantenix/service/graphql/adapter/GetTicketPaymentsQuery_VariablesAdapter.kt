/*
 * Writes the request variables of GetTicketPaymentsQuery into a JSON object that the caller has
 * already opened. It writes ticketId, offset and limit in that order, each as an integer through
 * IntAdapter. Every call writes all three names.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketPaymentsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetTicketPaymentsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetTicketPaymentsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("ticketId")
    IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
