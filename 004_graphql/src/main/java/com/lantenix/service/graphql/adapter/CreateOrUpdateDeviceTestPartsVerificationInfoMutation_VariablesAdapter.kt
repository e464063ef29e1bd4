/*
 * Writes the parts-verification mutation's variables as name/value pairs in a fixed order into the
 * writer's current JSON object. The two ids use IntAdapter and cannot be null. Each of the fifteen
 * part fields uses NullableStringAdapter, so a null part value is still written, as an explicit
 * JSON null, instead of being left out. There are five parts (backCamera, battery, fingerPrint,
 * frontCamera, screen), and each sends three values: the part, its factory serial number and its
 * serial number.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestPartsVerificationInfoMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateOrUpdateDeviceTestPartsVerificationInfoMutation_VariablesAdapter {
  /**
   * No object is opened or closed here, so the writer must already be inside the variables object
   * when this is called, and the caller closes it afterwards.
   */
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateOrUpdateDeviceTestPartsVerificationInfoMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // IntAdapter writes id and storeId as JSON numbers, and both values must be present.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("backCamera")
    // From here on a null value is still written under its name. For example, a null battery
    // produces "battery": null, which the server receives as explicitly null, not as missing.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.backCamera)
    writer.name("backCameraFactorySerialNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.backCameraFactorySerialNumber)
    writer.name("backCameraSerialNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.backCameraSerialNumber)
    writer.name("battery")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.battery)
    writer.name("batteryFactorySerialNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.batteryFactorySerialNumber)
    writer.name("batterySerialNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.batterySerialNumber)
    writer.name("fingerPrint")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.fingerPrint)
    writer.name("fingerPrintFactorySerialNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.fingerPrintFactorySerialNumber)
    writer.name("fingerPrintSerialNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.fingerPrintSerialNumber)
    writer.name("frontCamera")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.frontCamera)
    writer.name("frontCameraFactorySerialNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.frontCameraFactorySerialNumber)
    writer.name("frontCameraSerialNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.frontCameraSerialNumber)
    writer.name("screen")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.screen)
    writer.name("screenFactorySerialNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.screenFactorySerialNumber)
    writer.name("screenSerialNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.screenSerialNumber)
  }
}
