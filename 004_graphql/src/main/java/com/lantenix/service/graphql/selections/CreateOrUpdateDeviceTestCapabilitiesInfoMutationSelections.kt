/*
 * Describes, for Apollo's runtime, the selection set of the single-record capabilities-info
 * mutation. __root is the mutation field, and its one argument is an input object whose fields are
 * each bound to an operation variable. The payload's deviceTestCapabilitiesInfos list is read
 * element by element through the DeviceTestCapabilitiesInfo fragment, with __typename selected
 * alongside. The private lists feed into __root from the innermost outward, so their declaration
 * order matters.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestCapabilitiesInfoFragmentSelections
import com.lantenix.service.graphql.type.DeviceTestCapabilitiesInfo
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestCapabilitiesInfoPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * As a Kotlin object, it builds its lists once on first access and holds no mutable state after
 * that.
 */
internal object CreateOrUpdateDeviceTestCapabilitiesInfoMutationSelections {
  /**
   * Pairing __typename with the fragment lets each returned element be checked against the
   * fragment's type condition. typeCondition and possibleTypes name only
   * DeviceTestCapabilitiesInfo, so the fragment applies exactly when __typename equals that name.
   */
  private val __deviceTestCapabilitiesInfos: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestCapabilitiesInfo",
      possibleTypes = listOf("DeviceTestCapabilitiesInfo")
    ).selections(
      selections = DeviceTestCapabilitiesInfoFragmentSelections.__root
    ).build()
  )

  /**
   * The type is a nullable list of non-null elements. This list must be declared after
   * __deviceTestCapabilitiesInfos, which it embeds, and before __root, which embeds it; otherwise
   * the object initializer would read a not-yet-set property as null.
   */
  private val __insertOrUpdateDeviceTestCapabilitiesInfo: List<CompiledSelection> =
      listOf(CompiledField.Builder(
    name = "deviceTestCapabilitiesInfos",
    type = DeviceTestCapabilitiesInfo.type.notNull().list()
  ).selections(
    selections = __deviceTestCapabilitiesInfos
  ).build())

  /**
   * Each key is the input-object field name from the schema, and each value names a variable that
   * the operation must declare. The rule throughout is a leading p plus the variable name with its
   * first letter capitalized, digits included; for example, has3DTouch fills pHas3DTouch and
   * sim1IsEmbedded fills pSim1IsEmbedded. A misspelled variable name here would bind that field to
   * a variable the operation does not supply.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "insertOrUpdateDeviceTestCapabilitiesInfo",
    type = InsertOrUpdateDeviceTestCapabilitiesInfoPayload.type
  ).arguments(listOf(CompiledArgument.Builder(
    Mutation.__insertOrUpdateDeviceTestCapabilitiesInfo_input
  ).value(mapOf<String, Any?>(
    "pId" to CompiledVariable("id"),
    "pStoreId" to CompiledVariable("storeId"),
    "pHasTelephony" to CompiledVariable("hasTelephony"),
    "pHasVolumeButtons" to CompiledVariable("hasVolumeButtons"),
    "pHasAmbientLightSensor" to CompiledVariable("hasAmbientLightSensor"),
    "pHasVibrator" to CompiledVariable("hasVibrator"),
    "pHasMic" to CompiledVariable("hasMic"),
    "pHasWirelessCharge" to CompiledVariable("hasWirelessCharge"),
    "pHasLedFlash" to CompiledVariable("hasLedFlash"),
    "pHasBattery" to CompiledVariable("hasBattery"),
    "pHasAccelGyro" to CompiledVariable("hasAccelGyro"),
    "pHasProximitySensor" to CompiledVariable("hasProximitySensor"),
    "pHasNfc" to CompiledVariable("hasNfc"),
    "pHas3DTouch" to CompiledVariable("has3DTouch"),
    "pHasFrontCamera" to CompiledVariable("hasFrontCamera"),
    "pHasBackCamera" to CompiledVariable("hasBackCamera"),
    "pHasScreen" to CompiledVariable("hasScreen"),
    "pHasSpeaker" to CompiledVariable("hasSpeaker"),
    "pHasAudioJack" to CompiledVariable("hasAudioJack"),
    "pIsDualSim" to CompiledVariable("isDualSim"),
    "pDeviceType" to CompiledVariable("deviceType"),
    "pHasTouchId" to CompiledVariable("hasTouchId"),
    "pHasFaceId" to CompiledVariable("hasFaceId"),
    "pHasRingerSwitch" to CompiledVariable("hasRingerSwitch"),
    "pHasActionButton" to CompiledVariable("hasActionButton"),
    "pHasMagneticSensor" to CompiledVariable("hasMagneticSensor"),
    "pHasTristar" to CompiledVariable("hasTristar"),
    "pHasFrontIRCamera" to CompiledVariable("hasFrontIRCamera"),
    "pHasFrontIRProjector" to CompiledVariable("hasFrontIRProjector"),
    "pHasHomeButton" to CompiledVariable("hasHomeButton"),
    "pHasTelephotoCamera" to CompiledVariable("hasTelephotoCamera"),
    "pHasUltraWideCamera" to CompiledVariable("hasUltraWideCamera"),
    "pButtons" to CompiledVariable("buttons"),
    "pOsNotSupported" to CompiledVariable("osNotSupported"),
    "pSim1IsEmbedded" to CompiledVariable("sim1IsEmbedded"),
    "pSim2IsEmbedded" to CompiledVariable("sim2IsEmbedded"),
    "pHasFingerprint" to CompiledVariable("hasFingerprint"),
    "pHasFaceUnlock" to CompiledVariable("hasFaceUnlock"),
    "pHasLateralButton" to CompiledVariable("hasLateralButton"),
    "pHasPermissionMonitoring" to CompiledVariable("hasPermissionMonitoring"),
    "pHasUsbDebugSecurity" to CompiledVariable("hasUsbDebugSecurity"),
    "pHasCaptureButton" to CompiledVariable("hasCaptureButton")
  )).build())).selections(
    selections = __insertOrUpdateDeviceTestCapabilitiesInfo
  ).build())
}
