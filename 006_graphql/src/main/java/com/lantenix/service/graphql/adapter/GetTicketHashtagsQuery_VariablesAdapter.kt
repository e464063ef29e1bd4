/*
 * Writes the variables of GetTicketHashtagsQuery as the JSON fields ticketId, offset and limit, in
 * that fixed order, through Apollo's built-in Int adapters.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketHashtagsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetTicketHashtagsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTicketHashtagsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("ticketId")
    IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
    writer.name("offset")
    // A null offset is written as JSON null after its key, so the key is never dropped; ticketId
    // and limit must be non-null Ints.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
