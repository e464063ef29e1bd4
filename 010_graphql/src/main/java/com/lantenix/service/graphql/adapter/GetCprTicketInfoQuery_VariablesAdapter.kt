/*
 * Writes ticketId, the query's only variable, as a non-null string field of the JSON variables
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprTicketInfoQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCprTicketInfoQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprTicketInfoQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Uses the non-null String adapter, so ticketId always carries a string value, e.g.
    // "ticketId": "A1".
    writer.name("ticketId")
    StringAdapter.toJson(writer, customScalarAdapters, value.ticketId)
  }
}
