/*
 * Writes the variables of CreateCPRVendorRequestMutation as one input object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCPRVendorRequestMutation
import com.lantenix.service.graphql.type.adapter.CreateCprVendorRequestInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCPRVendorRequestMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCPRVendorRequestMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key must match the variable name the operation declares, and name() needs an object
    // already open on the writer.
    writer.name("input")
    // obj() wraps the generated input adapter, which writes the non-null input as a nested JSON
    // object.
    CreateCprVendorRequestInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
