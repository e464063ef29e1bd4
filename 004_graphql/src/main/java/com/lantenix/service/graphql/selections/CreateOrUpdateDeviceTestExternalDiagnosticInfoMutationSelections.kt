/*
 * Describes the single-record insert-or-update mutation for external diagnostic info as an Apollo
 * selection tree. The root field passes one input object, and each of its fields is bound to an
 * operation variable. The result is read as a list of records whose fields come from the shared
 * DeviceTestExternalDiagnosticInfo fragment. The three selection lists nest innermost first and
 * must stay in this order, because object properties initialise top to bottom and each list reads
 * the one above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestExternalDiagnosticInfoFragmentSelections
import com.lantenix.service.graphql.type.DeviceTestExternalDiagnosticInfo
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestExternalDiagnosticInfoPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateOrUpdateDeviceTestExternalDiagnosticInfoMutationSelections {
  /**
   * __typename is requested alongside the inline fragment so each returned record can be matched
   * against typeCondition. The fragment's fields apply only when the record's type is listed in
   * possibleTypes, which here holds just DeviceTestExternalDiagnosticInfo.
   */
  private val __deviceTestExternalDiagnosticInfos: List<CompiledSelection> =
      listOf(
        CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
          typeCondition = "DeviceTestExternalDiagnosticInfo",
          possibleTypes = listOf("DeviceTestExternalDiagnosticInfo")
        ).selections(DeviceTestExternalDiagnosticInfoFragmentSelections.__root).build()
      )

  /**
   * notNull().list() makes the list itself nullable while each element is non-null, so a null list
   * is accepted but a null entry inside it is not.
   */
  private val __insertOrUpdateDeviceTestExternalDiagnosticInfo: List<CompiledSelection> =
      listOf(
        CompiledField.Builder(
          name = "deviceTestExternalDiagnosticInfos",
          type = DeviceTestExternalDiagnosticInfo.type.notNull().list()
        ).selections(__deviceTestExternalDiagnosticInfos).build()
      )

  /**
   * Each argument key is an input field name with a leading p, bound to the variable named by
   * dropping the p and lowercasing the next letter. For example, pStoreId takes storeId and
   * pFaceIdDescription takes faceIdDescription. Variables are looked up by these names when the
   * mutation runs, so renaming one in the operation means changing it here too.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceTestExternalDiagnosticInfo",
      type = InsertOrUpdateDeviceTestExternalDiagnosticInfoPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateDeviceTestExternalDiagnosticInfo_input
      ).value(mapOf<String, Any?>(
          "pId" to CompiledVariable("id"),
          "pStoreId" to CompiledVariable("storeId"),
          "pTotalTests" to CompiledVariable("totalTests"),
          "pTotalSucceededTest" to CompiledVariable("totalSucceededTest"),
          "pButtonEvent" to CompiledVariable("buttonEvent"),
          "pButtonValue" to CompiledVariable("buttonValue"),
          "pVolumeUp" to CompiledVariable("volumeUp"),
          "pVolumeDown" to CompiledVariable("volumeDown"),
          "pPowerButton" to CompiledVariable("powerButton"),
          "pTouchscreen" to CompiledVariable("touchscreen"),
          "pProximity" to CompiledVariable("proximity"),
          "pAudioJack" to CompiledVariable("audioJack"),
          "pHomeButton" to CompiledVariable("homeButton"),
          "pRingerOn" to CompiledVariable("ringerOn"),
          "pRingerOff" to CompiledVariable("ringerOff"),
          "pActionButton" to CompiledVariable("actionButton"),
          "pFaceId" to CompiledVariable("faceId"),
          "pFaceIdDescription" to CompiledVariable("faceIdDescription"),
          "pTouchId" to CompiledVariable("touchId"),
          "pMic" to CompiledVariable("mic"),
          "pAccelGyro" to CompiledVariable("accelGyro"),
          "pHallEffect" to CompiledVariable("hallEffect"),
          "pWirelessCharge" to CompiledVariable("wirelessCharge"),
          "pOther" to CompiledVariable("other"),
          "pOtherDescription" to CompiledVariable("otherDescription"),
          "pFaceUnlock" to CompiledVariable("faceUnlock"),
          "pFingerprint" to CompiledVariable("fingerprint"),
          "pLateralButton" to CompiledVariable("lateralButton"),
          "pGps" to CompiledVariable("gps"),
          "pCaptureButton" to CompiledVariable("captureButton")
        )
      ).build()
    ))
    .selections(__insertOrUpdateDeviceTestExternalDiagnosticInfo)
    .build()
  )
}
