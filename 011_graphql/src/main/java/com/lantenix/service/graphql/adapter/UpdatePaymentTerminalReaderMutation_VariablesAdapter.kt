/*
 * Serializes the terminal reader update's one variable as "input", delegating the field-by-field
 * writing to the reader input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdatePaymentTerminalReaderMutation
import com.lantenix.service.graphql.type.adapter.UpdatePaymentFacilitatorTerminalReaderInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdatePaymentTerminalReaderMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdatePaymentTerminalReaderMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // Wrapping with obj() is what turns the adapter's field output into a nested JSON object under
    // "input", rather than bare fields.
    UpdatePaymentFacilitatorTerminalReaderInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
