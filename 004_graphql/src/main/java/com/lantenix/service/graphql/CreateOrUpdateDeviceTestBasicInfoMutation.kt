/*
 * Describes one GraphQL mutation that creates or updates a device test's basic info for a store,
 * and decodes the rows the server returns. The Apollo runtime reads the constructor properties
 * through serializeVariables and sends them with OPERATION_DOCUMENT, OPERATION_ID and
 * OPERATION_NAME. It then parses the JSON reply through adapter() into Data, which holds a
 * nullable list of DeviceTestBasicInfo entries. Each entry carries its fields as a
 * DeviceTestBasicInfoFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestBasicInfoMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestBasicInfoMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestBasicInfoFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestBasicInfoMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each property matches a same-named variable in OPERATION_DOCUMENT, which passes it on as an
 * input field with a "p" prefix (imei goes to pImei, id to pId). Only id and storeId are non-null,
 * matching the Int! declarations; Double properties map to GraphQL Float.
 */
data class CreateOrUpdateDeviceTestBasicInfoMutation(
  val id: Int,
  val storeId: Int,
  val availableMemory: Double?,
  val bands: String?,
  val brand: String?,
  val buildVersion: String?,
  val carrierLockStatus: Boolean?,
  val carrierLockStatus2: Boolean?,
  val color: String?,
  val deviceName: String?,
  val imei: String?,
  val imei2: String?,
  val modelName: String?,
  val modelNumber: String?,
  val mpn: String?,
  val osVersion: String?,
  val productionDate: String?,
  val salesRegion: String?,
  val serialNumber: String?,
  val totalMemory: Double?,
  val udid: String?,
  val variant: String?,
  val carrier: String?,
  val carrier2: String?,
  val carrierLockStatusFromApi: String?,
  val enclosureColor: String?,
  val memory: Int?,
) : Mutation<CreateOrUpdateDeviceTestBasicInfoMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance so the variables adapter can read every property, and forwards
   * withDefaultValues unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    CreateOrUpdateDeviceTestBasicInfoMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateOrUpdateDeviceTestBasicInfoMutation_ResponseAdapter.Data.obj()

  /**
   * Gives the selection tree rooted at the response's "data" field, typed as the schema's Mutation
   * type, which mirrors the selections in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
      )
      .selections(CreateOrUpdateDeviceTestBasicInfoMutationSelections.__root)
      .build()

  /**
   * Null when the server returns null for the insertOrUpdateDeviceTestBasicInfo field.
   */
  data class Data(
    val insertOrUpdateDeviceTestBasicInfo: InsertOrUpdateDeviceTestBasicInfo?,
  ) : Mutation.Data

  /**
   * The list is nullable, so a successful response can still yield no rows.
   */
  data class InsertOrUpdateDeviceTestBasicInfo(
    val deviceTestBasicInfos: List<DeviceTestBasicInfo>?,
  )

  /**
   * __typename is selected next to the fragment spread, and the spread's fields are parsed into
   * deviceTestBasicInfoFragment.
   */
  data class DeviceTestBasicInfo(
    val __typename: String,
    val deviceTestBasicInfoFragment: DeviceTestBasicInfoFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "894a944726e4bed1e037418b6d65854f1c43f5a50fc51ae1cc446179751b4a60"

    
    /**
     * Must equal the operation name written after "mutation" in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String =  "CreateOrUpdateDeviceTestBasicInfo"

    /**
     * Declares 27 variables, one per constructor property. The fragment selects testId where the
     * input takes pId, so the returned row names the identifier differently from the variable that
     * set it.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateDeviceTestBasicInfo(\$id: Int!, \$storeId: Int!, \$availableMemory: Float, \$bands: String, \$brand: String, \$buildVersion: String, \$carrierLockStatus: Boolean, \$carrierLockStatus2: Boolean, \$color: String, \$deviceName: String, \$imei: String, \$imei2: String, \$modelName: String, \$modelNumber: String, \$mpn: String, \$osVersion: String, \$productionDate: String, \$salesRegion: String, \$serialNumber: String, \$totalMemory: Float, \$udid: String, \$variant: String, \$carrier: String, \$carrier2: String, \$carrierLockStatusFromApi: String, \$enclosureColor: String, \$memory: Int) { insertOrUpdateDeviceTestBasicInfo(input: { pId: \$id pStoreId: \$storeId pAvailableMemory: \$availableMemory pBands: \$bands pBrand: \$brand pBuildVersion: \$buildVersion pCarrierLockStatus: \$carrierLockStatus pCarrierLockStatus2: \$carrierLockStatus2 pColor: \$color pDeviceName: \$deviceName pImei: \$imei pImei2: \$imei2 pModelName: \$modelName pModelNumber: \$modelNumber pMpn: \$mpn pOsVersion: \$osVersion pProductionDate: \$productionDate pSalesRegion: \$salesRegion pSerialNumber: \$serialNumber pTotalMemory: \$totalMemory pUdid: \$udid pVariant: \$variant pCarrier: \$carrier pCarrier2: \$carrier2 pCarrierLockStatusFromApi: \$carrierLockStatusFromApi pEnclosureColor: \$enclosureColor pMemory: \$memory } ) { deviceTestBasicInfos { __typename ...DeviceTestBasicInfoFragment } } }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }"
  }
}
