/*
 * Describes a GraphQL query that fetches the parts verification details of one device test, keyed
 * by an integer test id. An Apollo client sends the text from document() with name() and id(), and
 * serializeVariables() hands the instance to the variables adapter to write testId. The client
 * then parses the reply with adapter() into Data, whose single nullable field pairs __typename
 * with the DeviceTestPartsVerificationInfoFragment fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceTestPartsVerificationInfoQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceTestPartsVerificationInfoQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestPartsVerificationInfoFragment
import com.lantenix.service.graphql.selections.GetDeviceTestPartsVerificationInfoQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * As a data class, two queries with the same testId are equal and hash alike, and testId supplies
 * the non-null $testId variable the document declares.
 */
data class GetDeviceTestPartsVerificationInfoQuery(
        val testId: Int
) : Query<GetDeviceTestPartsVerificationInfoQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetDeviceTestPartsVerificationInfoQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetDeviceTestPartsVerificationInfoQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetDeviceTestPartsVerificationInfoQuerySelections.__root)
  .build()

  /**
   * The field is nullable, so callers must check for null before reading the fragment.
   */
  data class Data(
    val deviceTestPartsVerificationInfo: DeviceTestPartsVerificationInfo?
  ) : Query.Data

  data class DeviceTestPartsVerificationInfo(
    val __typename: String,
    val deviceTestPartsVerificationInfoFragment: DeviceTestPartsVerificationInfoFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "bbf741816ed5a30641903344e65633c725d976b518cd803455cf1f90f69609ed"

    /**
     * ${'$'} yields a literal dollar sign for $testId without starting a Kotlin string template,
     * and the fragment definition must stay in this text because the query body spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getDeviceTestPartsVerificationInfo(${'$'}testId: Int!) { deviceTestPartsVerificationInfo(testId: ${'$'}testId) { __typename ...DeviceTestPartsVerificationInfoFragment } }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }"

    const val OPERATION_NAME: String = "getDeviceTestPartsVerificationInfo"
  }
}
