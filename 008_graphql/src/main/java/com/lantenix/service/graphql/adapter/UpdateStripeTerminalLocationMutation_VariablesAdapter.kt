/*
 * Puts the variables of an UpdateStripeTerminalLocationMutation into an already opened JSON object
 * as a single "input" entry.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStripeTerminalLocationMutation
import com.lantenix.service.graphql.type.adapter.UpdateStripeTerminalLocationInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public object UpdateStripeTerminalLocationMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateStripeTerminalLocationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name has to be written before its value, and obj() then encloses the input's fields in
    // their own nested object.
    writer.name("input")
    UpdateStripeTerminalLocationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
