/*
 * Describes a GraphQL query that fetches one test's options info, such as activation, assistive
 * touch and language flags, by test id for an Apollo client. The Query interface drives the calls:
 * document() and serializeVariables build the request, and adapter() and rootField() turn the JSON
 * reply into Data. The reply nests DeviceTestOptionsInfoFragment data under an object that also
 * carries __typename, the same structure as GetDeviceTestManualInfoQuery.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceTestOptionsInfoQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceTestOptionsInfoQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestOptionsInfoFragment
import com.lantenix.service.graphql.selections.GetDeviceTestOptionsInfoQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetDeviceTestOptionsInfoQuery(
  val testId: Int,
) : Query<GetDeviceTestOptionsInfoQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetDeviceTestOptionsInfoQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = GetDeviceTestOptionsInfoQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.lantenix.service.graphql.type.Query.type)
      .selections(GetDeviceTestOptionsInfoQuerySelections.__root)
      .build()

  data class Data(
    val deviceTestOptionsInfo: DeviceTestOptionsInfo?,
  ) : Query.Data

  data class DeviceTestOptionsInfo(
    val __typename: String,
    val deviceTestOptionsInfoFragment: DeviceTestOptionsInfoFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "5b07b4842b0da33d57a7e15616955a9598fddda526f59c10f047419e611ff101"

    val OPERATION_DOCUMENT: String
      get() = "query getDeviceTestOptionsInfo($" + "testId: Int!" + ") { deviceTestOptionsInfo(testId: $" + "testId" + ") { __typename ...DeviceTestOptionsInfoFragment } }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }"

    const val OPERATION_NAME: String = "getDeviceTestOptionsInfo"
  }
}
