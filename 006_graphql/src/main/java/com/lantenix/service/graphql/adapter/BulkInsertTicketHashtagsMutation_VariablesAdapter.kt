/*
 * Writes the ticketHashtags variable of BulkInsertTicketHashtagsMutation as a single string field
 * inside a JSON object that the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertTicketHashtagsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object BulkInsertTicketHashtagsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: BulkInsertTicketHashtagsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // ticketHashtags is written as one JSON string, so any structure inside it reaches the server
    // as plain text.
    writer.name("ticketHashtags")
    StringAdapter.toJson(writer, customScalarAdapters, value.ticketHashtags)
  }
}
