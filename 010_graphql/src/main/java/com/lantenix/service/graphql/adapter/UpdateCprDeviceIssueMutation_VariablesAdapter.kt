/*
 * Writes the variables of UpdateCprDeviceIssueMutation as a single input entry. The nested fields
 * are delegated to UpdateCprDeviceIssueInput_InputAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprDeviceIssueMutation
import com.lantenix.service.graphql.type.adapter.UpdateCprDeviceIssueInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateCprDeviceIssueMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCprDeviceIssueMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key has to be written before the nested value, because JsonWriter pairs every value
    // inside an object with the name written just before it.
    writer.name("input")
    UpdateCprDeviceIssueInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
