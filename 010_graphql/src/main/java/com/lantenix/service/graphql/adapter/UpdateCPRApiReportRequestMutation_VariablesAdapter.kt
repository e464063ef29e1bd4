/*
 * Writes UpdateCPRApiReportRequestMutation's variables into a JSON object the caller has opened.
 * There is one entry, input, and its fields are written by the matching input-type adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCPRApiReportRequestMutation
import com.lantenix.service.graphql.type.adapter.UpdateCprApiReportsRequestInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateCPRApiReportRequestMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCPRApiReportRequestMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps UpdateCprApiReportsRequestInput_InputAdapter as an object adapter, so
    // value.input is written as a nested JSON object under the input key.
    UpdateCprApiReportsRequestInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
