/*
 * Writes the mutation's eleven input variables as name and value pairs, in a fixed order, into a
 * JSON object that the caller must already have opened on the writer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestManualFormMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateOrUpdateDeviceTestManualFormMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateDeviceTestManualFormMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // id, storeId and deviceId use non-null adapters, so these three always carry a value.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    writer.name("comments")
    // The remaining eight fields use NullableStringAdapter, which writes JSON null for a null
    // property, so every key appears whether set or not. For example, a form with only comments
    // set sends comments as a string and the other seven as null.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.comments)
    writer.name("deviceBatteryRange")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceBatteryRange)
    writer.name("deviceBrand")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceBrand)
    writer.name("deviceColor")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceColor)
    writer.name("deviceIssues")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceIssues)
    writer.name("deviceModel")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceModel)
    writer.name("devicePhoneCarrier")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.devicePhoneCarrier)
    writer.name("deviceDescription")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceDescription)
  }
}
