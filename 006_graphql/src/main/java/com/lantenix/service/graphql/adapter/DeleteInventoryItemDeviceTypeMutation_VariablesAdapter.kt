/*
 * Writes the mutation's variables into an already opened JSON object: id as an integer and type
 * through DeviceTypes_ResponseAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteInventoryItemDeviceTypeMutation
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object DeleteInventoryItemDeviceTypeMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteInventoryItemDeviceTypeMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    // The name must come before its value. The type value is converted by
    // DeviceTypes_ResponseAdapter rather than a built-in scalar adapter.
    writer.name("type")
    DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
