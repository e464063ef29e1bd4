/*
 * Writes the three variables of GetTicketsByStatusQuery, status, offset and first, in that order,
 * as keys of a JSON object the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketsByStatusQuery
import com.lantenix.service.graphql.type.adapter.CheckinTicketStatus_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetTicketsByStatusQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTicketsByStatusQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("status")
    // The enum adapter that decodes status in responses also encodes it here, so the variable is
    // written in the same form in which responses return it.
    CheckinTicketStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("first")
    // first and offset are both non-null Ints, so neither key is ever omitted.
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
  }
}
