/*
 * Writes the single locationFacilitatorId variable of the terminal locations lookup into the
 * writer's current JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("locationFacilitatorId")
    // StringAdapter writes the id as a JSON string and requires a non-null value.
    StringAdapter.toJson(writer, customScalarAdapters, value.locationFacilitatorId)
  }
}
