/*
 * Describes one GraphQL query for an organization's device brands of a given device type, as the
 * Apollo Kotlin runtime expects. The constructor values are written out as variables by the
 * variables adapter, and the companion supplies the operation text, name and id. The response
 * adapter parses the reply into nested Data, GetOrganizationDeviceBrands and Node objects.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationDeviceBrandsByDeviceTypeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationDeviceBrandsByDeviceTypeQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceBrandFragment
import com.lantenix.service.graphql.selections.GetOrganizationDeviceBrandsByDeviceTypeQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The property names differ from the server arguments: organizationId and deviceType fill
 * $organizationId and $deviceType, which the document passes on as pOrganizationId and
 * pDeviceType.
 */
data class GetOrganizationDeviceBrandsByDeviceTypeQuery(
  val organizationId: Int,
  val deviceType: String,
) : Query<GetOrganizationDeviceBrandsByDeviceTypeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetOrganizationDeviceBrandsByDeviceTypeQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetOrganizationDeviceBrandsByDeviceTypeQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetOrganizationDeviceBrandsByDeviceTypeQuerySelections.__root)
      .build()

  /**
   * The top-level field is nullable, so callers must handle a null result before reading nodes.
   */
  data class Data(
    val getOrganizationDeviceBrands: GetOrganizationDeviceBrands?,
  ) : Query.Data

  data class GetOrganizationDeviceBrands(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val deviceBrandFragment: DeviceBrandFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "2f87dacd76f21abc1cab931c83fc5644a6681cc5b85dfa079fb607dbbf78b5ae"

    const val OPERATION_NAME: String = "GetOrganizationDeviceBrandsByDeviceType"

    /**
     * A getter, so the text is rebuilt on each read. ${'$'} yields a literal dollar sign, because
     * a bare $ would start Kotlin string interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetOrganizationDeviceBrandsByDeviceType(${'$'}organizationId: Int!, ${'$'}deviceType: String!) { getOrganizationDeviceBrands(pOrganizationId: ${'$'}organizationId, pDeviceType: ${'$'}deviceType) { nodes { __typename ...DeviceBrandFragment } } }  fragment DeviceBrandFragment on DeviceBrand { id name }"
  }
}
