/*
 * Describes, as Apollo compiled selections, the insertOrUpdateDeviceTestManualInfo mutation and
 * the records it returns. __root sends one input object built from thirteen operation variables
 * and selects deviceTestManualInfos from the payload. Each item in that list is read as __typename
 * plus the fields of DeviceTestManualInfoFragmentSelections, applied through a fragment keyed on
 * the type name. The helper lists sit above __root because Kotlin initializes object properties in
 * source order, and __root reads them during its own initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestManualInfoFragmentSelections
import com.lantenix.service.graphql.type.DeviceTestManualInfo
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestManualInfoPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object CreateOrUpdateDeviceTestManualInfoMutationSelections {
  /**
   * The fragment is limited to the single possible type "DeviceTestManualInfo", so its fields are
   * applied only when the returned __typename equals it, and __typename is therefore always
   * selected.
   */
  private val __deviceTestManualInfos: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestManualInfo",
      possibleTypes = listOf("DeviceTestManualInfo")
    ).selections(DeviceTestManualInfoFragmentSelections.__root).build()
  )

  /**
   * Typed as a nullable list of non-null DeviceTestManualInfo, so a null list is allowed but a
   * null element is not.
   */
  private val __insertOrUpdateDeviceTestManualInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceTestManualInfos",
      type = DeviceTestManualInfo.type.notNull().list()
    ).selections(__deviceTestManualInfos).build()
  )

  /**
   * Input keys carry a "p" prefix and the variables do not: "pTotalSucceededTest" is filled from
   * $totalSucceededTest, and each component entry, such as "pLcd" or "pBackCamera", takes the
   * variable of the same base name. Any key added here must exist on the mutation's input type.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceTestManualInfo",
      type = InsertOrUpdateDeviceTestManualInfoPayload.type
    )
        .arguments(listOf(
          CompiledArgument.Builder(Mutation.__insertOrUpdateDeviceTestManualInfo_input)
            .value(mapOf<String, Any?>(
              "pId" to CompiledVariable("id"),
              "pStoreId" to CompiledVariable("storeId"),
              "pTotalTests" to CompiledVariable("totalTests"),
              "pTotalSucceededTest" to CompiledVariable("totalSucceededTest"),
              "pVibrator" to CompiledVariable("vibrator"),
              "pSpeaker" to CompiledVariable("speaker"),
              "pLcd" to CompiledVariable("lcd"),
              "pWirelessCharging" to CompiledVariable("wirelessCharging"),
              "pTouchscreen" to CompiledVariable("touchscreen"),
              "pLedFlash" to CompiledVariable("ledFlash"),
              "pMic" to CompiledVariable("mic"),
              "pFrontCamera" to CompiledVariable("frontCamera"),
              "pBackCamera" to CompiledVariable("backCamera")
            ))
          .build()
        ))
        .selections(__insertOrUpdateDeviceTestManualInfo).build()
  )
}
