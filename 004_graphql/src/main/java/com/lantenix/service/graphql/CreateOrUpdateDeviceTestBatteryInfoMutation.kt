/*
 * Builds the GraphQL mutation that inserts or updates the battery readings of one device test and
 * reads back the stored battery rows. serializeVariables hands the constructor values to the
 * variables adapter. adapter() decodes the reply into Data, down to a list of rows that each hold
 * a DeviceTestBatteryInfoFragment. The id and storeId keys are required, while every reading is
 * optional.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestBatteryInfoMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestBatteryInfoMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestBatteryInfoFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestBatteryInfoMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each reading is nullable and maps to an optional variable. lastUpdated is a plain String, not a
 * date type, so whatever text the caller supplies is sent as is. chargeMode is a Boolean, and the
 * remaining readings are Ints.
 */
data class CreateOrUpdateDeviceTestBatteryInfoMutation(
  val id: Int,
  val storeId: Int,
  val batteryHealth: Int?,
  val batteryLevel: Int?,
  val lastUpdated: String?,
  val chargedTimes: Int?,
  val status: Int?,
  val temperature: Int?,
  val chargeMode: Boolean?,
) : Mutation<CreateOrUpdateDeviceTestBatteryInfoMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes writer, this instance, the scalar adapters and the default-value flag straight to the
    // variables adapter, which does all the JSON work.
    CreateOrUpdateDeviceTestBatteryInfoMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateDeviceTestBatteryInfoMutation_ResponseAdapter.Data.obj()

  /**
   * The schema type is named in full to keep it apart from the imported Apollo Mutation interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateOrUpdateDeviceTestBatteryInfoMutationSelections.__root)
  .build()

  /**
   * The root field and the list below it are both nullable, so an empty or null server result
   * reaches callers as null, not as an exception from this class.
   */
  data class Data(
    val insertOrUpdateDeviceTestBatteryInfo: InsertOrUpdateDeviceTestBatteryInfo?,
  ) : Mutation.Data

  data class InsertOrUpdateDeviceTestBatteryInfo(
    val deviceTestBatteryInfos: List<DeviceTestBatteryInfo>?,
  )

  /**
   * __typename is kept beside the fragment so the row still records which schema type the server
   * returned.
   */
  data class DeviceTestBatteryInfo(
    val __typename: String,
    val deviceTestBatteryInfoFragment: DeviceTestBatteryInfoFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "fc3f1f2b1441690c3a844897a99cf97cfcbdaef3a15c7ef1f88bc437b1558962"

    /**
     * The input fields appear in a different order from the variable list. Order doesn't matter
     * because each input field names its variable. The fragment definition is needed because the
     * selection spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateDeviceTestBatteryInfo(\$id: Int!, \$storeId: Int!, \$batteryHealth: Int, \$batteryLevel: Int, \$lastUpdated: String, \$chargedTimes: Int, \$status: Int, \$temperature: Int, \$chargeMode: Boolean) { insertOrUpdateDeviceTestBatteryInfo(input: { pId: \$id pStoreId: \$storeId pTemperature: \$temperature pBatteryLevel: \$batteryLevel pChargedTimes: \$chargedTimes pChargeMode: \$chargeMode pBatteryHealth: \$batteryHealth pStatus: \$status pLastUpdated: \$lastUpdated } ) { deviceTestBatteryInfos { __typename ...DeviceTestBatteryInfoFragment } } }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }"

    const val OPERATION_NAME: String = "CreateOrUpdateDeviceTestBatteryInfo"
  }
}
