/*
 * Writes the variables of the create device review advertising mutation into a JSON writer as
 * name-value pairs. Six of them go through the library's String and Int adapters, and the type
 * field goes through DeviceReviewAdvertisingTypes_ResponseAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateDeviceReviewAdvertisingMutation
import com.lantenix.service.graphql.type.adapter.DeviceReviewAdvertisingTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateDeviceReviewAdvertisingMutation_VariablesAdapter {
  /**
   * Emits only names and values, so the enclosing JSON object must already be open when this is
   * called and must be closed afterwards. Keys come out in the fixed order below, one per
   * property.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateDeviceReviewAdvertisingMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("assetHoverPath")
    StringAdapter.toJson(writer, customScalarAdapters, value.assetHoverPath)
    writer.name("assetPath")
    StringAdapter.toJson(writer, customScalarAdapters, value.assetPath)
    writer.name("backgroundPath")
    StringAdapter.toJson(writer, customScalarAdapters, value.backgroundPath)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("transitionTime")
    IntAdapter.toJson(writer, customScalarAdapters, value.transitionTime)
    writer.name("type")
    DeviceReviewAdvertisingTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("url")
    StringAdapter.toJson(writer, customScalarAdapters, value.url)
  }
}
