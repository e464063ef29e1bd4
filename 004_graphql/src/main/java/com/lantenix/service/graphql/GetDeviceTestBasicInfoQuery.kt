/*
 * Describes a single GraphQL read that fetches basic device details for one test, selected by
 * testId, for the Apollo client. The client takes the query text, name and id from the companion
 * constants and writes testId through the variables adapter. The response adapter then reads the
 * reply into Data, whose one nullable entry wraps a DeviceTestBasicInfoFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceTestBasicInfoQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceTestBasicInfoQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestBasicInfoFragment
import com.lantenix.service.graphql.selections.GetDeviceTestBasicInfoQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * testId is the only variable; because it is a non-null Int, it matches the document's Int!
 * argument, so the query cannot be built without it.
 */
data class GetDeviceTestBasicInfoQuery(
  val testId: Int,
) : Query<GetDeviceTestBasicInfoQuery.Data> {
  /**
   * Apollo can send this id instead of the full document when persisted queries are in use, so the
   * server must recognise it.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this instance to the variables adapter, which writes testId into the JSON variables
    // object.
    GetDeviceTestBasicInfoQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object; Apollo applies it to the
   * response's data field.
   */
  override fun adapter(): Adapter<Data> = GetDeviceTestBasicInfoQuery_ResponseAdapter.Data.obj()

  /**
   * Gives Apollo the typed selection tree rooted at the Query type, which the cache uses to store
   * and read fields without parsing the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetDeviceTestBasicInfoQuerySelections.__root).build()

  /**
   * deviceTestBasicInfo is null whenever the server returns null for that field.
   */
  data class Data(
    val deviceTestBasicInfo: DeviceTestBasicInfo?,
  ) : Query.Data

  /**
   * __typename and the fragment's fields are both read from the same JSON object.
   */
  data class DeviceTestBasicInfo(
    val __typename: String,
    val deviceTestBasicInfoFragment: DeviceTestBasicInfoFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "2ae5012043bb311781f151479d6f99a899961e8198e6b5f418ba0d7912907c6a"

    const val OPERATION_NAME: String = "getDeviceTestBasicInfo"

    /**
     * The field list here must stay in step with the response adapter and selections objects,
     * because a field added only to this text is never read into Data.
     */
    val OPERATION_DOCUMENT: String = (
        "query getDeviceTestBasicInfo(\$testId: Int!) {" +
            " deviceTestBasicInfo(testId: \$testId) {" +
            " __typename" +
            " ...DeviceTestBasicInfoFragment" +
            " }" +
            " } " +
            " fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo {" +
            " testId" +
            " storeId" +
            " availableMemory" +
            " bands" +
            " brand" +
            " buildVersion" +
            " carrier" +
            " carrier2" +
            " carrierLockStatus" +
            " carrierLockStatus2" +
            " carrierLockStatusFromApi" +
            " color" +
            " deviceName" +
            " enclosureColor" +
            " imei" +
            " imei2" +
            " memory" +
            " modelName" +
            " modelNumber" +
            " mpn" +
            " osVersion" +
            " productionDate" +
            " salesRegion" +
            " serialNumber" +
            " totalMemory" +
            " udid" +
            " variant" +
            " }"
    )
  }
}
