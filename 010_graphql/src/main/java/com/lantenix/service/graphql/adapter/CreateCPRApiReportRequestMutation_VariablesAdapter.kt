/*
 * Writes the variables of CreateCPRApiReportRequestMutation as one input object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCPRApiReportRequestMutation
import com.lantenix.service.graphql.type.adapter.CreateCprApiReportsRequestInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCPRApiReportRequestMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCPRApiReportRequestMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key must match the operation's variable name, and the caller must already have an object
    // open on the writer.
    writer.name("input")
    // obj() wraps the generated input adapter, which writes the non-null input as a nested JSON
    // object.
    CreateCprApiReportsRequestInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
