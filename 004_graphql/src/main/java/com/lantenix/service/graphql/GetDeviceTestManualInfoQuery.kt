/*
 * Describes one GraphQL query that fetches manual device test results for a single test id, for
 * use with an Apollo client. The client sends the text from document() along with the testId
 * variable that serializeVariables writes. It then parses the JSON reply through adapter() into
 * Data, and rootField() describes that data's shape. The query asks only for __typename and
 * spreads DeviceTestManualInfoFragment, so the fragment's fields arrive on a nested fragment
 * object rather than directly on DeviceTestManualInfo.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceTestManualInfoQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceTestManualInfoQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestManualInfoFragment
import com.lantenix.service.graphql.selections.GetDeviceTestManualInfoQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetDeviceTestManualInfoQuery(
  val testId: Int,
) : Query<GetDeviceTestManualInfoQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing is delegated to the variables adapter, which receives this query so its testId can
    // fill the required Int! $testId variable.
    GetDeviceTestManualInfoQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetDeviceTestManualInfoQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.lantenix.service.graphql.type.Query.type)
      .selections(GetDeviceTestManualInfoQuerySelections.__root)
      .build()

  data class Data(
    val deviceTestManualInfo: DeviceTestManualInfo?,
  ) : Query.Data

  data class DeviceTestManualInfo(
    val __typename: String,
    val deviceTestManualInfoFragment: DeviceTestManualInfoFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "ea561f47352b081e739165bd2d45c67049535e17490172e3f1ee4ac6b842c30a"

    val OPERATION_DOCUMENT: String
      get() = "query getDeviceTestManualInfo($" + "testId: Int!" + ") { deviceTestManualInfo(testId: $" + "testId" + ") { __typename ...DeviceTestManualInfoFragment } }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }"

    const val OPERATION_NAME: String = "getDeviceTestManualInfo"
  }
}
