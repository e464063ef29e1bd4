/*
 * Writes the variables of CreateCprDeviceIssueMutation as one input object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprDeviceIssueMutation
import com.lantenix.service.graphql.type.adapter.CreateCprDeviceIssueInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprDeviceIssueMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprDeviceIssueMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // "input" must match the operation's variable name, and an object must already be open on the
    // writer.
    writer.name("input")
    // obj() wraps the generated input adapter, which writes the non-null input as a nested JSON
    // object.
    CreateCprDeviceIssueInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
