/*
 * Serializes the variables of InsertOrSelectDeviceModelCapacityMutation as name/value pairs into a
 * JSON object the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrSelectDeviceModelCapacityMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object InsertOrSelectDeviceModelCapacityMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: InsertOrSelectDeviceModelCapacityMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("modelId")
    // Both values go through the non-null IntAdapter, so neither can be written as JSON null.
    IntAdapter.toJson(writer, customScalarAdapters, value.modelId)
    writer.name("capacity")
    IntAdapter.toJson(writer, customScalarAdapters, value.capacity)
  }
}
