/*
 * Writes the variables of the device test manual info mutation as name/value pairs into the object
 * the writer currently has open. The order is fixed: four integer fields first, then nine string
 * fields that may each be null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestManualInfoMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateOrUpdateDeviceTestManualInfoMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateOrUpdateDeviceTestManualInfoMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    // IntAdapter takes a non-null Int, so id, storeId, totalTests and totalSucceededTest are
    // always written as numbers.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("totalTests")
    IntAdapter.toJson(writer, customScalarAdapters, value.totalTests)
    writer.name("totalSucceededTest")
    IntAdapter.toJson(writer, customScalarAdapters, value.totalSucceededTest)
    writer.name("backCamera")
    // NullableStringAdapter writes JSON null when the value is null, so each of these nine keys is
    // present in the output even when it has no value.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.backCamera)
    writer.name("frontCamera")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.frontCamera)
    writer.name("lcd")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.lcd)
    writer.name("ledFlash")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.ledFlash)
    writer.name("mic")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.mic)
    writer.name("speaker")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.speaker)
    writer.name("touchscreen")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.touchscreen)
    writer.name("vibrator")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.vibrator)
    writer.name("wirelessCharging")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.wirelessCharging)
  }
}
