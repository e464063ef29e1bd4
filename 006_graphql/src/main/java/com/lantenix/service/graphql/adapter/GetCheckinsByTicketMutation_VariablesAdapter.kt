/*
 * Writes the GetCheckinsByTicketMutation variables as JSON name/value pairs: a string query, then
 * ticketId, storeId, offset and limit as integers, always in that order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckinsByTicketMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCheckinsByTicketMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCheckinsByTicketMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // This method never calls beginObject or endObject, so the caller must already have opened the
    // enclosing object. Each value uses a non-nullable adapter, so every variable is always
    // written.
    writer.name("query")
    StringAdapter.toJson(writer, customScalarAdapters, value.query)
    writer.name("ticketId")
    IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
