/*
 * Writes the two variables of the color-delete mutation, modelId as an integer and name as a
 * string, into a JSON object the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteDeviceModelColorMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object DeleteDeviceModelColorMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: DeleteDeviceModelColorMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Both adapters are non-null, so each variable is written every time, modelId first.
    writer.name("modelId")
    IntAdapter.toJson(writer, customScalarAdapters, value.modelId)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
