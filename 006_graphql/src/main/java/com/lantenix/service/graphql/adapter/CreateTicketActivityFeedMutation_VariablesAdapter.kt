/*
 * Writes the four variables of CreateTicketActivityFeedMutation as named JSON values. userId may
 * be null, storeId and ticketId are integers, and type is written by
 * CheckinActivityFeedTypes_ResponseAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTicketActivityFeedMutation
import com.lantenix.service.graphql.type.adapter.CheckinActivityFeedTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateTicketActivityFeedMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateTicketActivityFeedMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
    ) {
    // Each name is followed directly by its value. The keys go out in this order into an object
    // the caller has already opened.
    writer.name("userId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("ticketId")
    IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
    writer.name("type")
    CheckinActivityFeedTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
