/*
 * Declares, as Apollo compiled selections, which capability flags the capabilities-info fragment
 * reads from a device test, so the Apollo runtime can match response fields to cache entries by
 * name. Nearly every entry is a nullable Boolean, so each flag has three states: true, false, or
 * null when no value is sent. Apart from the two Int identifiers, deviceType and buttons are the
 * only Strings. Every entry is a leaf scalar with no arguments or sub-selections.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * Exposes only __root, a read-only list that is built once when the object is first used.
 */
object DeviceTestCapabilitiesInfoFragmentSelections {
  /**
   * testId and storeId come first as non-null Ints, the same as in the other fragment lists in
   * this package, and every capability field may be null. The list is not in one alphabetical run:
   * deviceType through isDualSim, then buttons through sim2IsEmbedded, then hasCaptureButton last.
   * Names are unchecked strings, so a new entry must spell its schema field exactly. A null flag
   * answers neither yes nor no, so code reading these values should not fold it into false.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "testId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "has3DTouch",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasAmbientLightSensor",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasAudioJack",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasBackCamera",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasBattery",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasFrontCamera",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasLedFlash",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasMic",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasNfc",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasScreen",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasSpeaker",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasTelephony",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasVibrator",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasVolumeButtons",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasWirelessCharge",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isDualSim",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "buttons",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "hasAccelGyro",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasActionButton",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasFaceId",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasFaceUnlock",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasFingerprint",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasFrontIRCamera",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasFrontIRProjector",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasHomeButton",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasLateralButton",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasMagneticSensor",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasPermissionMonitoring",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasProximitySensor",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasRingerSwitch",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasTelephotoCamera",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasTouchId",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasTristar",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasUltraWideCamera",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasUsbDebugSecurity",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "osNotSupported",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "sim1IsEmbedded",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "sim2IsEmbedded",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasCaptureButton",
      type = GraphQLBoolean.type
    ).build()
  )
}
