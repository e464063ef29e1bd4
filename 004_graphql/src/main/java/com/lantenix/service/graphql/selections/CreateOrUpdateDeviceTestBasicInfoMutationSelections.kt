/*
 * Describes, for Apollo's runtime, the selection set of the mutation that inserts or updates one
 * device's basic info. The root field takes a single input-object argument whose fields are filled
 * from the operation's variables. Its payload returns deviceTestBasicInfos, and each element is
 * read through the DeviceTestBasicInfo fragment. The three lists nest bottom-up, with each one
 * embedded in the next, and __root is the only list visible outside the object.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestBasicInfoFragmentSelections
import com.lantenix.service.graphql.type.DeviceTestBasicInfo
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestBasicInfoPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

internal object CreateOrUpdateDeviceTestBasicInfoMutationSelections {
  /**
   * __typename is selected beside the fragment so each returned element carries the name that is
   * matched against the fragment's type condition. Since typeCondition and possibleTypes name the
   * same single type, the fragment's fields apply whenever __typename reads DeviceTestBasicInfo.
   */
  private val __deviceTestBasicInfos: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestBasicInfo",
      possibleTypes = listOf("DeviceTestBasicInfo")
    ).selections(
      selections = DeviceTestBasicInfoFragmentSelections.__root
    ).build()
  )

  /**
   * The field type is a nullable list of non-null items: the payload may return no list, but a
   * returned list holds no null elements. This property must stay after __deviceTestBasicInfos and
   * before __root, because object properties initialize in declaration order and a reference to a
   * later one would read null.
   */
  private val __insertOrUpdateDeviceTestBasicInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceTestBasicInfos",
      type = DeviceTestBasicInfo.type.notNull().list()
    ).selections(
      selections = __deviceTestBasicInfos
    ).build()
  )

  /**
   * Each key must match an input-object field in the schema, and each CompiledVariable must name a
   * variable the operation declares. Every key here is the variable name with a leading p and its
   * first letter capitalized; for example, variable carrierLockStatus2 fills pCarrierLockStatus2.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceTestBasicInfo",
      type = InsertOrUpdateDeviceTestBasicInfoPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateDeviceTestBasicInfo_input
      ).value(mapOf<String, Any?>(
        "pId" to CompiledVariable("id"),
        "pStoreId" to CompiledVariable("storeId"),
        "pUdid" to CompiledVariable("udid"),
        "pBrand" to CompiledVariable("brand"),
        "pDeviceName" to CompiledVariable("deviceName"),
        "pModelName" to CompiledVariable("modelName"),
        "pMemory" to CompiledVariable("memory"),
        "pCarrier" to CompiledVariable("carrier"),
        "pCarrierLockStatus" to CompiledVariable("carrierLockStatus"),
        "pCarrier2" to CompiledVariable("carrier2"),
        "pCarrierLockStatus2" to CompiledVariable("carrierLockStatus2"),
        "pModelNumber" to CompiledVariable("modelNumber"),
        "pVariant" to CompiledVariable("variant"),
        "pMpn" to CompiledVariable("mpn"),
        "pBuildVersion" to CompiledVariable("buildVersion"),
        "pTotalMemory" to CompiledVariable("totalMemory"),
        "pAvailableMemory" to CompiledVariable("availableMemory"),
        "pProductionDate" to CompiledVariable("productionDate"),
        "pImei" to CompiledVariable("imei"),
        "pImei2" to CompiledVariable("imei2"),
        "pSerialNumber" to CompiledVariable("serialNumber"),
        "pColor" to CompiledVariable("color"),
        "pBands" to CompiledVariable("bands"),
        "pEnclosureColor" to CompiledVariable("enclosureColor"),
        "pCarrierLockStatusFromApi" to CompiledVariable("carrierLockStatusFromApi"),
        "pSalesRegion" to CompiledVariable("salesRegion"),
        "pOsVersion" to CompiledVariable("osVersion")
      )).build()
    )).selections(
      selections = __insertOrUpdateDeviceTestBasicInfo
    ).build()
  )
}
