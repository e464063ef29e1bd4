/*
 * Writes the data variable of CreateOrUpdateTicketContactsBulkMutation as one string field into an
 * already open JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTicketContactsBulkMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateOrUpdateTicketContactsBulkMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateTicketContactsBulkMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The value is written as one quoted JSON string, and the caller must open the object before
    // this call and close it afterwards.
    writer.name("data")
    StringAdapter.toJson(writer, customScalarAdapters, value.data)
  }
}
