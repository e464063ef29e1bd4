/*
 * Serializes the four integer variables of GetTicketActivityFeedQuery, ticketId, storeId, offset
 * and limit, in that order, into the variables object the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketActivityFeedQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetTicketActivityFeedQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTicketActivityFeedQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("ticketId")
    IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    // offset and limit are written as given, with no range check here; offset 0 and limit 25
    // become "offset": 0, "limit": 25.
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
