/*
 * Writes the variables of CreateCprAuthorMutation as one input object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprAuthorMutation
import com.lantenix.service.graphql.type.adapter.CreateCprAuthorInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprAuthorMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprAuthorMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // "input" must match the operation's variable name, and an object must already be open on the
    // writer.
    writer.name("input")
    // obj() wraps the generated input adapter, which writes input as a nested JSON object.
    CreateCprAuthorInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
