/*
 * Serializes the single locationId variable of GetActivePaymentTerminalReadersByLocationIdQuery
 * into a JSON writer when the query is sent.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActivePaymentTerminalReadersByLocationIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetActivePaymentTerminalReadersByLocationIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetActivePaymentTerminalReadersByLocationIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // IntAdapter writes the id as a JSON number into an object the caller has already opened.
    writer.name("locationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.locationId)
  }
}
