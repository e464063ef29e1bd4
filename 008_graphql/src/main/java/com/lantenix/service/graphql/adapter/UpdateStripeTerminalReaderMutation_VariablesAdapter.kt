package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStripeTerminalReaderMutation
import com.lantenix.service.graphql.type.adapter.UpdateStripeTerminalReaderInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Writes the variables for the terminal reader update mutation, always as one "input" object.
 */
public object UpdateStripeTerminalReaderMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateStripeTerminalReaderMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Renaming this key breaks the match with the $input variable in the query text.
    writer.name("input")
    UpdateStripeTerminalReaderInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
