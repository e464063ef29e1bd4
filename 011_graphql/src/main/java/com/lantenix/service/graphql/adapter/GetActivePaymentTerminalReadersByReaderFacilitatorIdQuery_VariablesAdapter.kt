/*
 * Puts the readerFacilitatorId variable of
 * GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery into the outgoing JSON variables as a
 * string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // StringAdapter emits a quoted JSON string, so the id keeps its exact text. The caller opens
    // and closes the surrounding object.
    writer.name("readerFacilitatorId")
    StringAdapter.toJson(writer, customScalarAdapters, value.readerFacilitatorId)
  }
}
