/*
 * Describes a GraphQL query that fetches the lock information recorded for one testId, with the
 * fields listed in its fragment. Because it is a data class over testId, two queries are equal
 * exactly when their ids match. The runtime serializes testId through the variables adapter, sends
 * the document identified by id and name, and parses the reply with the response adapter into
 * Data. Data's single nullable field carries the typename and the fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceTestAccountLocksInfoQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceTestAccountLocksInfoQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestAccountLocksInfoFragment
import com.lantenix.service.graphql.selections.GetDeviceTestAccountLocksInfoQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetDeviceTestAccountLocksInfoQuery(
  public val testId: Int,
) : Query<GetDeviceTestAccountLocksInfoQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this query, and with it testId, to the variables adapter so that the $testId variable
    // declared in the document gets a value; withDefaultValues is passed on unchanged.
    GetDeviceTestAccountLocksInfoQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> =
      GetDeviceTestAccountLocksInfoQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(
    selections = GetDeviceTestAccountLocksInfoQuerySelections.__root
  ).build()

  /**
   * deviceTestAccountLocksInfo is nullable, so callers must handle its absence.
   */
  public data class Data(
    public val deviceTestAccountLocksInfo: DeviceTestAccountLocksInfo?,
  ) : Query.Data

  public data class DeviceTestAccountLocksInfo(
    public val __typename: String,
    public val deviceTestAccountLocksInfoFragment: DeviceTestAccountLocksInfoFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "adcb3d145130191fc2fb73b95accf28573eee5e5b773fc0f173c79e0698db249"

    /**
     * The ${'$'} escapes put a literal dollar sign in place of a Kotlin string template, so the
     * text declares $testId: Int!, a required integer that serializeVariables must always supply.
     */
    public val OPERATION_DOCUMENT: String =
        "query getDeviceTestAccountLocksInfo(${'$'}testId: Int!) { deviceTestAccountLocksInfo(testId: ${'$'}testId) { __typename ...DeviceTestAccountLocksInfoFragment } }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }"

    public const val OPERATION_NAME: String = "getDeviceTestAccountLocksInfo"
  }
}
