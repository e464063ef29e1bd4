/*
 * Writes the five variables of CreateOrUpdateTicketContactMutation (the store and ticket ids, the
 * name, and an optional phone code and number) into a JSON object that the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTicketContactMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateOrUpdateTicketContactMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateTicketContactMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("ticketId")
    IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    // The phone fields use NullableStringAdapter, so a missing phone is sent as an explicit null,
    // for example "phoneCode":null, whereas storeId, ticketId and name must be non-null.
    writer.name("phoneCode")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)

    writer.name("phoneNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
  }
}
