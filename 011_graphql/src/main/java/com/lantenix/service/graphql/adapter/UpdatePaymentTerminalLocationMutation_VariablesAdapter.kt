/*
 * Writes the terminal location update's only variable under the key "input", using the adapter
 * generated for its input type.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdatePaymentTerminalLocationMutation
import com.lantenix.service.graphql.type.adapter.UpdatePaymentFacilitatorTerminalLocationInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdatePaymentTerminalLocationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdatePaymentTerminalLocationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() brackets the fields from the input adapter with beginObject and endObject, so "input"
    // receives a complete object value.
    UpdatePaymentFacilitatorTerminalLocationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
