/*
 * Serializes a single "input" variable whose value, value.input, is written by the device repairs
 * insert-or-update input adapter. obj() gives the value its own nested object braces. The
 * surrounding variables object has to be opened by the caller first.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateCprDeviceMutation
import com.lantenix.service.graphql.type.adapter.InsertOrUpdateCprDeviceRepairsInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateOrUpdateCprDeviceMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateCprDeviceMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    InsertOrUpdateCprDeviceRepairsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
