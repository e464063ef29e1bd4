/*
 * Writes the mutation's variables as JSON name and value pairs in a fixed order, one pair per
 * property. The caller must already have opened a JSON object, because serializeVariables writes
 * no braces of its own. The Int properties are required and are written as numbers. Every nullable
 * property is written even when it is null, so the output carries an explicit null and never drops
 * the name.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RemoveRedundantQualifierName", "UnusedImport", "ClassName", "REDUNDANT_PROJECTION",
    "DEPRECATION")
object CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The first four values (id, storeId, totalTests, totalSucceededTest) go through IntAdapter,
    // which takes a non-null Int, so these four always appear in the output as numbers.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("totalTests")
    IntAdapter.toJson(writer, customScalarAdapters, value.totalTests)
    writer.name("totalSucceededTest")
    IntAdapter.toJson(writer, customScalarAdapters, value.totalSucceededTest)
    // From here on each value goes through a nullable adapter. For example, a null accelGyro is
    // written as "accelGyro": null and is not skipped.
    writer.name("accelGyro")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.accelGyro)
    writer.name("actionButton")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.actionButton)
    writer.name("audioJack")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.audioJack)
    writer.name("faceId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.faceId)
    writer.name("faceUnlock")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.faceUnlock)
    writer.name("fingerprint")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.fingerprint)
    writer.name("hallEffect")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.hallEffect)
    writer.name("homeButton")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.homeButton)
    writer.name("lateralButton")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.lateralButton)
    writer.name("mic")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.mic)
    writer.name("powerButton")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.powerButton)
    writer.name("proximity")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.proximity)
    writer.name("ringerOff")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.ringerOff)
    writer.name("ringerOn")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.ringerOn)
    writer.name("touchId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.touchId)
    writer.name("touchscreen")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.touchscreen)
    writer.name("volumeDown")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.volumeDown)
    writer.name("volumeUp")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.volumeUp)
    // buttonEvent and buttonValue are the only nullable integers. Each is written as a JSON number
    // or null, unlike the nullable strings around them.
    writer.name("buttonEvent")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.buttonEvent)
    writer.name("buttonValue")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.buttonValue)
    writer.name("faceIdDescription")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.faceIdDescription)
    writer.name("other")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.other)
    writer.name("otherDescription")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.otherDescription)
    writer.name("wirelessCharge")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.wirelessCharge)
    writer.name("gps")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.gps)
    // captureButton is the last pair. The writer's object is still open when this returns, so the
    // caller must close it.
    writer.name("captureButton")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.captureButton)
  }
}
