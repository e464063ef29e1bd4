package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceTestStatusInfoQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceTestStatusInfoQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestStatusInfoFragment
import com.lantenix.service.graphql.selections.GetDeviceTestStatusInfoQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * testId is the required Int! variable and is passed as the testId argument.
 */
data class GetDeviceTestStatusInfoQuery(
  val testId: Int,
) : Query<GetDeviceTestStatusInfoQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Forwards this instance to the variables adapter, which writes $testId.
    GetDeviceTestStatusInfoQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the top-level data object parses into Data.
   */
  override fun adapter(): Adapter<Data> = GetDeviceTestStatusInfoQuery_ResponseAdapter.Data.obj()

  /**
   * Root field data typed as the Query root, carrying the selections that mirror the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetDeviceTestStatusInfoQuerySelections.__root)
  .build()

  /**
   * Null when the server has no record for the test id.
   */
  data class Data(
    val deviceTestStatusInfo: DeviceTestStatusInfo?,
  ) : Query.Data

  /**
   * Activation state, SIM, data wipe, rooted and mode fields are read through
   * deviceTestStatusInfoFragment.
   */
  data class DeviceTestStatusInfo(
    val __typename: String,
    val deviceTestStatusInfoFragment: DeviceTestStatusInfoFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "2125a392a745bceeacfd60e45b789dc2d8f058e71eaa7ca6152751cc9ccfd6d4"

    /**
     * The fragment definition follows the operation because the selection spreads it, and its
     * field list matches the one in the upsert mutation's document.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetDeviceTestStatusInfo(\$testId: Int!) { deviceTestStatusInfo(testId: \$testId) { __typename ...DeviceTestStatusInfoFragment } }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }"

    const val OPERATION_NAME: String = "GetDeviceTestStatusInfo"
  }
}
