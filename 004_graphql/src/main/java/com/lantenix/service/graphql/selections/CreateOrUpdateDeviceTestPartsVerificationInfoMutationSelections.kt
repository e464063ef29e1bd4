/*
 * Describes the arguments and response shape of the single-record parts-verification upsert, for
 * Apollo's parsing and caching. The root field __root passes seventeen operation variables, each
 * placed under a p-prefixed key of one input object. It selects the payload's
 * deviceTestPartsVerificationInfos list, and each element of that list is read as __typename plus
 * the fields of the shared fragment. The private values are built innermost first. Kotlin
 * initializes an object's vals from top to bottom, so each one must already exist when a later
 * initializer reads it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestPartsVerificationInfoFragmentSelections
import com.lantenix.service.graphql.type.DeviceTestPartsVerificationInfo
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestPartsVerificationInfoPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object CreateOrUpdateDeviceTestPartsVerificationInfoMutationSelections {
  /**
   * __typename must be non-null because the fragment below is applied only when that name matches
   * one of its possibleTypes. Here the only possible type is DeviceTestPartsVerificationInfo, so
   * every element of that type gets the fragment's fields.
   */
  private val __deviceTestPartsVerificationInfos = listOf(CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
  ).build(),
      CompiledFragment.Builder(
      typeCondition="DeviceTestPartsVerificationInfo",
      possibleTypes = listOf("DeviceTestPartsVerificationInfo")).selections(DeviceTestPartsVerificationInfoFragmentSelections.__root).build())

  /**
   * The list itself may be null, but its elements may not: a null list is accepted, a null element
   * inside it is not.
   */
  private val __insertOrUpdateDeviceTestPartsVerificationInfo =
      listOf(CompiledField.Builder(
      name = "deviceTestPartsVerificationInfos", type =
      DeviceTestPartsVerificationInfo.type.notNull().list()
    ).selections(__deviceTestPartsVerificationInfos).build())

  /**
   * Each part gives three keys, such as pScreen, pScreenFactorySerialNumber and
   * pScreenSerialNumber. Five parts give fifteen keys, and with pId and pStoreId that makes
   * seventeen. The operation must declare every one of these variables under its unprefixed name.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "insertOrUpdateDeviceTestPartsVerificationInfo", type =
      InsertOrUpdateDeviceTestPartsVerificationInfoPayload.type
      )
    .arguments(listOf(
          CompiledArgument.Builder(
              Mutation.__insertOrUpdateDeviceTestPartsVerificationInfo_input).value(
              mapOf<String, Any?>("pId" to CompiledVariable("id"),"pStoreId" to
                  CompiledVariable("storeId"),"pFingerPrint" to CompiledVariable("fingerPrint"),
                  "pFingerPrintFactorySerialNumber" to
                  CompiledVariable("fingerPrintFactorySerialNumber"),"pFingerPrintSerialNumber" to
                  CompiledVariable("fingerPrintSerialNumber"),"pFrontCamera" to
                  CompiledVariable("frontCamera"),"pFrontCameraFactorySerialNumber" to
                  CompiledVariable("frontCameraFactorySerialNumber"),"pFrontCameraSerialNumber" to
                  CompiledVariable("frontCameraSerialNumber"),"pBackCamera" to
                  CompiledVariable("backCamera"),"pBackCameraFactorySerialNumber" to
                  CompiledVariable("backCameraFactorySerialNumber"),"pBackCameraSerialNumber" to
                  CompiledVariable("backCameraSerialNumber"),"pBattery" to
                  CompiledVariable("battery"),"pBatteryFactorySerialNumber" to
                  CompiledVariable("batteryFactorySerialNumber"),"pBatterySerialNumber" to
                  CompiledVariable("batterySerialNumber"),"pScreen" to
                  CompiledVariable("screen"),"pScreenFactorySerialNumber" to
                  CompiledVariable("screenFactorySerialNumber"),"pScreenSerialNumber" to
                  CompiledVariable("screenSerialNumber")
              )
          ).build()))
    .selections(__insertOrUpdateDeviceTestPartsVerificationInfo)
    .build())
}
