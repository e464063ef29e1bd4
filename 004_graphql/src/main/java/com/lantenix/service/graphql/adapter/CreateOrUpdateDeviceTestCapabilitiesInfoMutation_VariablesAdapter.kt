/*
 * Writes the mutation's variables as JSON members in a fixed order, each as a name followed by its
 * value. Every member is always written. The two Int variables go through IntAdapter, and every
 * String or Boolean variable goes through a nullable adapter, so a Kotlin null becomes an explicit
 * JSON null rather than an omitted key. serializeVariables opens and closes no object, so the
 * caller must already have begun one on the writer and must end it afterwards.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestCapabilitiesInfoMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

// This file was automatically generated.
// Do not modify it directly.
@Suppress("ImplicitThis","ObjectPropertyName","PackageDirectoryMismatch","ReplaceArrayOfWithLiteral","RemoveRedundantQualifierName","UnusedImport")
public object CreateOrUpdateDeviceTestCapabilitiesInfoMutation_VariablesAdapter {
  /**
   * Reads the mutation instance's properties directly and passes customScalarAdapters unchanged to
   * each adapter.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateDeviceTestCapabilitiesInfoMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // id and storeId use the non-null IntAdapter, so these two are always sent as numbers; for
    // example, an id of 42 is written as "id": 42.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    // deviceType is a nullable String, and a null is still written, as "deviceType": null.
    writer.name("deviceType")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceType)
    // From here most entries are nullable Booleans, so each flag has three distinct states in the
    // output: true, false or null.
    writer.name("has3DTouch")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.has3DTouch)
    writer.name("hasAccelGyro")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasAccelGyro)
    writer.name("hasAmbientLightSensor")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasAmbientLightSensor)
    writer.name("hasAudioJack")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasAudioJack)
    writer.name("hasBackCamera")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasBackCamera)
    writer.name("hasBattery")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasBattery)
    writer.name("hasFrontCamera")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasFrontCamera)
    writer.name("hasLedFlash")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasLedFlash)
    writer.name("hasMic")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasMic)
    writer.name("hasNfc")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNfc)
    writer.name("hasProximitySensor")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasProximitySensor)
    writer.name("hasScreen")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasScreen)
    writer.name("hasSpeaker")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasSpeaker)
    writer.name("hasTelephony")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasTelephony)
    writer.name("hasVibrator")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasVibrator)
    writer.name("hasVolumeButtons")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasVolumeButtons)
    writer.name("hasWirelessCharge")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasWirelessCharge)
    writer.name("isDualSim")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDualSim)
    // buttons is the second String variable, placed among the Boolean flags. It goes through
    // NullableStringAdapter rather than the Boolean adapter, so lines that are reordered must keep
    // each adapter with its own property.
    writer.name("buttons")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.buttons)
    // Each variable is a name call followed by its value call, and the writer expects a value
    // after each name. Adding or removing a variable therefore means adding or removing both lines
    // together.
    writer.name("hasActionButton")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasActionButton)
    writer.name("hasFaceId")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasFaceId)
    writer.name("hasFaceUnlock")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasFaceUnlock)
    writer.name("hasFingerprint")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasFingerprint)
    writer.name("hasFrontIRCamera")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasFrontIRCamera)
    writer.name("hasFrontIRProjector")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasFrontIRProjector)
    writer.name("hasHomeButton")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasHomeButton)
    writer.name("hasLateralButton")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasLateralButton)
    writer.name("hasMagneticSensor")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasMagneticSensor)
    writer.name("hasPermissionMonitoring")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasPermissionMonitoring)
    writer.name("hasRingerSwitch")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasRingerSwitch)
    writer.name("hasTelephotoCamera")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasTelephotoCamera)
    writer.name("hasTouchId")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasTouchId)
    writer.name("hasTristar")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasTristar)
    writer.name("hasUltraWideCamera")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasUltraWideCamera)
    writer.name("hasUsbDebugSecurity")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasUsbDebugSecurity)
    // osNotSupported follows the same nullable Boolean rule as the other flags, so false and null
    // are sent as different values.
    writer.name("osNotSupported")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.osNotSupported)
    // sim1IsEmbedded and sim2IsEmbedded are independent flags, and each is written whether or not
    // the other is null.
    writer.name("sim1IsEmbedded")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.sim1IsEmbedded)
    writer.name("sim2IsEmbedded")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.sim2IsEmbedded)
    // hasCaptureButton is the last member written. Nothing after it closes the object, which stays
    // the caller's job.
    writer.name("hasCaptureButton")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasCaptureButton)
  }
}
