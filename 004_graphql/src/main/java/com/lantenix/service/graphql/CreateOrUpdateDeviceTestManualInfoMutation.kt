/*
 * Builds the GraphQL mutation that inserts or updates the manual check results of one device test
 * and returns the stored rows. serializeVariables sends the constructor values as variables.
 * adapter() decodes the reply into Data, which holds an optional list of rows that each carry a
 * DeviceTestManualInfoFragment. Four values are required: id, storeId, totalTests and
 * totalSucceededTest. Each per-component result is an optional String.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestManualInfoMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestManualInfoMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestManualInfoFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestManualInfoMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The two totals are required Ints, and the code applies no check between them. For example,
 * totalTests 9 with totalSucceededTest 10 is sent exactly as given.
 */
data class CreateOrUpdateDeviceTestManualInfoMutation(
  val id: Int,
  val storeId: Int,
  val totalTests: Int,
  val totalSucceededTest: Int,
  val backCamera: String?,
  val frontCamera: String?,
  val lcd: String?,
  val ledFlash: String?,
  val mic: String?,
  val speaker: String?,
  val touchscreen: String?,
  val vibrator: String?,
  val wirelessCharging: String?,
) : Mutation<CreateOrUpdateDeviceTestManualInfoMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter so that this class holds only the values, not the JSON
    // layout.
    CreateOrUpdateDeviceTestManualInfoMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateDeviceTestManualInfoMutation_ResponseAdapter.Data.obj()

  /**
   * Apollo can read the selections from this compiled root field without parsing the document
   * string.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateOrUpdateDeviceTestManualInfoMutationSelections.__root)
  .build()

  /**
   * The root field may come back null. In that case there is no list to read, and callers see a
   * null field.
   */
  data class Data(
    val insertOrUpdateDeviceTestManualInfo: InsertOrUpdateDeviceTestManualInfo?,
  ) : Mutation.Data

  data class InsertOrUpdateDeviceTestManualInfo(
    val deviceTestManualInfos: List<DeviceTestManualInfo>?,
  )

  /**
   * Each row pairs __typename with the fragment. The fragment selects testId, storeId, the two
   * totals and the nine component results.
   */
  data class DeviceTestManualInfo(
    val __typename: String,
    val deviceTestManualInfoFragment: DeviceTestManualInfoFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "a022bfe338c50f01e31cee3bc2e8d15216a6b63cd707342ab3b87e80db08a493"

    /**
     * The input field order differs from the variable order, which is harmless because each input
     * field names its variable. The fragment definition follows the mutation because the selection
     * spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateDeviceTestManualInfo(\$id: Int!, \$storeId: Int!, \$totalTests: Int!, \$totalSucceededTest: Int!, \$backCamera: String, \$frontCamera: String, \$lcd: String, \$ledFlash: String, \$mic: String, \$speaker: String, \$touchscreen: String, \$vibrator: String, \$wirelessCharging: String) { insertOrUpdateDeviceTestManualInfo(input: { pId: \$id pStoreId: \$storeId pTotalTests: \$totalTests pTotalSucceededTest: \$totalSucceededTest pVibrator: \$vibrator pSpeaker: \$speaker pLcd: \$lcd pWirelessCharging: \$wirelessCharging pTouchscreen: \$touchscreen pLedFlash: \$ledFlash pMic: \$mic pFrontCamera: \$frontCamera pBackCamera: \$backCamera } ) { deviceTestManualInfos { __typename ...DeviceTestManualInfoFragment } } }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }"

    const val OPERATION_NAME: String = "CreateOrUpdateDeviceTestManualInfo"
  }
}
