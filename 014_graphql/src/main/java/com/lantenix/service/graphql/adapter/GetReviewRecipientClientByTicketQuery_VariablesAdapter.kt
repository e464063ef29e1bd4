/*
 * Writes ticketUid as a JSON string into the variables object the caller opened for
 * GetReviewRecipientClientByTicketQuery.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewRecipientClientByTicketQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetReviewRecipientClientByTicketQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetReviewRecipientClientByTicketQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // StringAdapter accepts only a non-null String, so the value is emitted as a quoted string and
    // never as null.
    writer.name("ticketUid")
    StringAdapter.toJson(writer, customScalarAdapters, value.ticketUid)
  }
}
