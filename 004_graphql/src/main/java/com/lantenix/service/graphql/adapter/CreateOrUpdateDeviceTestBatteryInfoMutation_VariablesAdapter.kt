/*
 * Writes the variables of the single battery-info mutation as JSON name/value pairs in a fixed
 * order, starting with id and storeId. These two use the non-null IntAdapter. Every other variable
 * goes through a nullable adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestBatteryInfoMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateOrUpdateDeviceTestBatteryInfoMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateDeviceTestBatteryInfoMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each name is written just before its value. Nullable variables are always written, so a null
    // batteryHealth, for example, is sent as an explicit JSON null rather than left out.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("batteryHealth")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.batteryHealth)
    writer.name("batteryLevel")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.batteryLevel)
    writer.name("lastUpdated")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastUpdated)
    writer.name("chargedTimes")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.chargedTimes)
    writer.name("status")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)
    writer.name("temperature")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.temperature)
    writer.name("chargeMode")
    // chargeMode is the only Boolean variable. lastUpdated is passed through as a plain string and
    // is not parsed or checked here.
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.chargeMode)
  }
}
