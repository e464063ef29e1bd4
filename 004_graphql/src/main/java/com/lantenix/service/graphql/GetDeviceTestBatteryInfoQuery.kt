/*
 * Fetches battery details for one test, selected by testId, as a GraphQL query run through Apollo.
 * The companion constants supply the document, name and id. The variables adapter writes testId,
 * and the response adapter parses the reply into Data, which holds a nullable wrapper around
 * DeviceTestBatteryInfoFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceTestBatteryInfoQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceTestBatteryInfoQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestBatteryInfoFragment
import com.lantenix.service.graphql.selections.GetDeviceTestBatteryInfoQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * testId maps to the non-null Int! argument in the document.
 */
data class GetDeviceTestBatteryInfoQuery(
  val testId: Int,
) : Query<GetDeviceTestBatteryInfoQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes testId into the request's variables JSON through the matching variables adapter.
    GetDeviceTestBatteryInfoQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Apollo uses this adapter to parse the response's data object into Data.
   */
  override fun adapter(): Adapter<Data> = GetDeviceTestBatteryInfoQuery_ResponseAdapter.Data.obj()

  /**
   * Exposes the selection tree rooted at the Query type so that cached fields can be keyed and
   * read back.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetDeviceTestBatteryInfoQuerySelections.__root).build()

  /**
   * The entry is null if the server returns null for deviceTestBatteryInfo.
   */
  data class Data(
    val deviceTestBatteryInfo: DeviceTestBatteryInfo?,
  ) : Query.Data

  data class DeviceTestBatteryInfo(
    val __typename: String,
    val deviceTestBatteryInfoFragment: DeviceTestBatteryInfoFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "b54909711d527bfc3b6014cd348532cb592122b4f14d1c1223e58dde099d2517"

    const val OPERATION_NAME: String = "getDeviceTestBatteryInfo"

    /**
     * The fields listed here must match what the response adapter and selections objects expect,
     * or the new fields will not reach Data.
     */
    val OPERATION_DOCUMENT: String = (
        "query getDeviceTestBatteryInfo(\$testId: Int!) {" +
            " deviceTestBatteryInfo(testId: \$testId) {" +
            " __typename" +
            " ...DeviceTestBatteryInfoFragment" +
            " }" +
            " } " +
            " fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo {" +
            " testId" +
            " storeId" +
            " batteryHealth" +
            " batteryLevel" +
            " chargeMode" +
            " chargedTimes" +
            " lastUpdated" +
            " status" +
            " temperature" +
            " }"
    )
  }
}
