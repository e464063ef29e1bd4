/*
 * Writes the variables of CreateCprDeviceRepairMutation as one input object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprDeviceRepairMutation
import com.lantenix.service.graphql.type.adapter.CreateCprDeviceRepairInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprDeviceRepairMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprDeviceRepairMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // "input" must match the operation's variable name, and name() needs an object already open on
    // the writer.
    writer.name("input")
    // obj() wraps the generated input adapter, which writes the non-null input as a nested JSON
    // object.
    CreateCprDeviceRepairInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
