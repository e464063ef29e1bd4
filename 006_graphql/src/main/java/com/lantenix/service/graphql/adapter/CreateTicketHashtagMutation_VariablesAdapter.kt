/*
 * Writes the three variables of CreateTicketHashtagMutation, ticketId, hashtag and storeId, as
 * named JSON values through non-null integer and string adapters.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTicketHashtagMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateTicketHashtagMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateTicketHashtagMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
    ) {
    // Keys go out in this order, each name directly before its value, into an object the caller
    // has already opened.
    writer.name("ticketId")
    IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
    writer.name("hashtag")
    StringAdapter.toJson(writer, customScalarAdapters, value.hashtag)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
