/*
 * Sets the IMEI of one device test, chosen by testId, and reads back that test's basic info
 * through a GraphQL fragment. An Apollo client calls serializeVariables to write testId and imei
 * into the request. It sends either the document or its id, then parses the reply with adapter()
 * into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateDeviceTestImeiMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateDeviceTestImeiMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestBasicInfoFragment
import com.lantenix.service.graphql.selections.UpdateDeviceTestImeiMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateDeviceTestImeiMutation(
  val testId: Int,
  val imei: String
) : Mutation<UpdateDeviceTestImeiMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    UpdateDeviceTestImeiMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateDeviceTestImeiMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named "data" on the schema's Mutation type, carrying
   * the generated selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateDeviceTestImeiMutationSelections.__root).build()

  /**
   * Both levels can be null, updateDeviceTestBasicInfo and its deviceTestBasicInfo, so callers
   * must check each before reading fields.
   */
  data class Data(
    val updateDeviceTestBasicInfo: UpdateDeviceTestBasicInfo?
  ) : Mutation.Data

  data class UpdateDeviceTestBasicInfo(
    val deviceTestBasicInfo: DeviceTestBasicInfo?
  )

  /**
   * The document asks for __typename next to the fragment spread. The fragment's fields stay
   * grouped in deviceTestBasicInfoFragment rather than being copied here.
   */
  data class DeviceTestBasicInfo(
    val __typename: String,
    val deviceTestBasicInfoFragment: DeviceTestBasicInfoFragment
  )

  companion object {
    /**
     * Fixed value returned by id(). A client that uses persisted queries can send it in place of
     * the full document.
     */
    const val OPERATION_ID: String = "0f209380fb638edd3333c421293c9e068c4975f58d52a06e9fa0ab7634ea0e3e"

    /**
     * The fragment definition follows the operation because the server needs every spread fragment
     * defined in the same request. The imei goes inside input.patch, with testId alongside it.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateDeviceTestImei(\$testId: Int!, \$imei: String!) { updateDeviceTestBasicInfo(input: { patch: { imei: \$imei }  testId: \$testId } ) { deviceTestBasicInfo { __typename ...DeviceTestBasicInfoFragment } } }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }"

    const val OPERATION_NAME: String = "UpdateDeviceTestImei"
  }
}
