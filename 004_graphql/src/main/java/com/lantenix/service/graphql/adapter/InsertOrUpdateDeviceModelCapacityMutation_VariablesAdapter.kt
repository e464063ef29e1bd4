/*
 * Writes the mutation's two variables, deviceModelId and capacity, as name–value pairs into a JSON
 * object already opened by the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateDeviceModelCapacityMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object InsertOrUpdateDeviceModelCapacityMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: InsertOrUpdateDeviceModelCapacityMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("deviceModelId")
    // IntAdapter takes a non-null Int, so both values are always written. For 7 and 128 the output
    // is "deviceModelId":7,"capacity":128.
    IntAdapter.toJson(writer, customScalarAdapters, value.deviceModelId)
    writer.name("capacity")
    IntAdapter.toJson(writer, customScalarAdapters, value.capacity)
  }
}
