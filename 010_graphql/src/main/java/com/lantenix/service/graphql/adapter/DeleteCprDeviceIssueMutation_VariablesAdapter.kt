/*
 * Serializes the variables as a single "input" field. value.input is written by the device issue
 * delete input adapter, and obj() wraps that value in its own object braces. The caller is
 * responsible for opening the outer object before this runs.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteCprDeviceIssueMutation
import com.lantenix.service.graphql.type.adapter.DeleteCprDeviceIssueInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object DeleteCprDeviceIssueMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteCprDeviceIssueMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    DeleteCprDeviceIssueInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
