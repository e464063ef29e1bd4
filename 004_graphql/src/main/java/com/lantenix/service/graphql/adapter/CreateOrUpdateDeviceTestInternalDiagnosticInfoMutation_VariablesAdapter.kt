/*
 * Writes the variables of the device-test internal diagnostic info mutation as JSON name and value
 * pairs, in a fixed order. It does not open or close an object, so the caller must have started
 * one before calling serializeVariables.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation_VariablesAdapter {
  /**
   * Every variable is always written, including those whose value is null, and withDefaultValues
   * does not change the output.
   */
  fun serializeVariables(writer: JsonWriter, value: CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("id")
    // id, storeId, totalSucceededTest and totalTests go through IntAdapter, so each is written as
    // a plain JSON number and can never be null.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("accelGyroIC")
    // Each IC field, and gps after it, is written through NullableStringAdapter, so a null value
    // appears as an explicit JSON null: for example, nfcIC = null gives "nfcIC": null rather than
    // leaving the key out.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.accelGyroIC)
    writer.name("ambientLightIC")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.ambientLightIC)
    writer.name("backCameraIC")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.backCameraIC)
    writer.name("biometricsIC")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.biometricsIC)
    writer.name("bluetoothIC")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.bluetoothIC)
    writer.name("frontCameraIC")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.frontCameraIC)
    writer.name("frontIRCameraIC")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.frontIRCameraIC)
    writer.name("frontIRProjectorIC")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.frontIRProjectorIC)
    writer.name("multiTouchIC")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.multiTouchIC)
    writer.name("nfcIC")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.nfcIC)
    writer.name("telephotoCameraIC")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.telephotoCameraIC)
    writer.name("totalSucceededTest")
    // The two counts are written just as they are; this adapter checks no relation between them.
    IntAdapter.toJson(writer, customScalarAdapters, value.totalSucceededTest)
    writer.name("totalTests")
    IntAdapter.toJson(writer, customScalarAdapters, value.totalTests)
    writer.name("tristarIC")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.tristarIC)
    writer.name("wifiIC")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.wifiIC)
    writer.name("ultraWideCameraIC")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.ultraWideCameraIC)
    writer.name("gps")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.gps)
  }
}
