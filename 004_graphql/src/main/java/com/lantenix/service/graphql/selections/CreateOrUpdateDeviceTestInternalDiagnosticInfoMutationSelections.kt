/*
 * Describes the single-record insert-or-update mutation for internal diagnostic info, mostly
 * per-component IC results, as an Apollo selection tree. __root carries the argument and points at
 * the payload selection. That selection points at the list of records, which reads its fields
 * through the DeviceTestInternalDiagnosticInfo fragment. Each inner list is declared before the
 * one that uses it, since object properties initialise in source order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestInternalDiagnosticInfoFragmentSelections
import com.lantenix.service.graphql.type.DeviceTestInternalDiagnosticInfo
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestInternalDiagnosticInfoPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateOrUpdateDeviceTestInternalDiagnosticInfoMutationSelections {
  /**
   * The non-null __typename identifies each record's concrete type, so the inline fragment's
   * fields are applied only to records whose type is in possibleTypes.
   */
  private val __deviceTestInternalDiagnosticInfos: List<CompiledSelection> =
      listOf(
        CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
          typeCondition = "DeviceTestInternalDiagnosticInfo",
          possibleTypes = listOf("DeviceTestInternalDiagnosticInfo")
        ).selections(DeviceTestInternalDiagnosticInfoFragmentSelections.__root).build()
      )

  /**
   * The list may be null, but any element it holds must be non-null.
   */
  private val __insertOrUpdateDeviceTestInternalDiagnosticInfo: List<CompiledSelection> =
      listOf(
        CompiledField.Builder(
          name = "deviceTestInternalDiagnosticInfos",
          type = DeviceTestInternalDiagnosticInfo.type.notNull().list()
        ).selections(__deviceTestInternalDiagnosticInfos).build()
      )

  /**
   * Argument keys are input fields prefixed with p, each bound to the variable with the p dropped
   * and the next letter lowercased, with acronyms kept as written. For example, pFrontIRCameraIC
   * takes frontIRCameraIC and pNfcIC takes nfcIC. A variable renamed in the operation has to be
   * renamed here as well.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceTestInternalDiagnosticInfo",
      type = InsertOrUpdateDeviceTestInternalDiagnosticInfoPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateDeviceTestInternalDiagnosticInfo_input
      ).value(mapOf<String, Any?>(
          "pId" to CompiledVariable("id"),
          "pStoreId" to CompiledVariable("storeId"),
          "pTotalTests" to CompiledVariable("totalTests"),
          "pTotalSucceededTest" to CompiledVariable("totalSucceededTest"),
          "pBluetoothIC" to CompiledVariable("bluetoothIC"),
          "pWifiIC" to CompiledVariable("wifiIC"),
          "pFrontCameraIC" to CompiledVariable("frontCameraIC"),
          "pBackCameraIC" to CompiledVariable("backCameraIC"),
          "pAccelGyroIC" to CompiledVariable("accelGyroIC"),
          "pAmbientLightIC" to CompiledVariable("ambientLightIC"),
          "pMultiTouchIC" to CompiledVariable("multiTouchIC"),
          "pNfcIC" to CompiledVariable("nfcIC"),
          "pBiometricsIC" to CompiledVariable("biometricsIC"),
          "pTristarIC" to CompiledVariable("tristarIC"),
          "pFrontIRCameraIC" to CompiledVariable("frontIRCameraIC"),
          "pFrontIRProjectorIC" to CompiledVariable("frontIRProjectorIC"),
          "pTelephotoCameraIC" to CompiledVariable("telephotoCameraIC"),
          "pUltraWideCameraIC" to CompiledVariable("ultraWideCameraIC"),
          "pGps" to CompiledVariable("gps")
        )
      ).build()
    ))
    .selections(__insertOrUpdateDeviceTestInternalDiagnosticInfo)
    .build()
  )
}
