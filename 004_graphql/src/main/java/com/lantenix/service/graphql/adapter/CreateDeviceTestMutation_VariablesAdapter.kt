/*
 * Writes the variables of the create device test mutation as six name-value pairs in fixed order:
 * uuid as text, three integers, and two typed fields serialized through their own adapters.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateDeviceTestMutation
import com.lantenix.service.graphql.type.adapter.DeviceTestTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateDeviceTestMutation_VariablesAdapter {
  /**
   * The String and Int adapters here take non-null values, so those keys always carry a value.
   * deviceType and type are converted by DeviceTypes_ResponseAdapter and
   * DeviceTestTypes_ResponseAdapter respectively.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateDeviceTestMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("uuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("deviceType")
    DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceType)
    writer.name("type")
    DeviceTestTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("totalEmptyKeys")
    IntAdapter.toJson(writer, customScalarAdapters, value.totalEmptyKeys)
    writer.name("totalIssuesFound")
    IntAdapter.toJson(writer, customScalarAdapters, value.totalIssuesFound)
  }
}
