/*
 * Describes one GraphQL query that fetches issue prices for a single organization, device type,
 * brand and model, with each of the four matched by equality in the filter. The variables adapter
 * writes the variables from this instance's four properties. The response adapter reads the
 * returned JSON into Data. Each Node pairs its __typename with the fragment's fields, so callers
 * read prices through each node's organizationRelationShipDeviceBrandModelIssuePrice.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationDeviceIssuePricesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationDeviceIssuePricesQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationRelationShipDeviceBrandModelIssuePrice
import com.lantenix.service.graphql.selections.GetOrganizationDeviceIssuePricesQuerySelections
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetOrganizationDeviceIssuePricesQuery(
  val organizationId: Int,
  val deviceType: DeviceTypes,
  val brandId: Int,
  val modelName: String
) : Query<GetOrganizationDeviceIssuePricesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates, so the variable names written must match the $organizationId, $deviceType,
    // $brandId and $modelName placeholders declared in OPERATION_DOCUMENT.
    GetOrganizationDeviceIssuePricesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetOrganizationDeviceIssuePricesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetOrganizationDeviceIssuePricesQuerySelections.__root)
    .build()

  /**
   * The connection is nullable, so callers must check it for null before reading nodes.
   */
  data class Data(
    val organizationRelationshipDeviceBrandModelIssuesPrices: OrganizationRelationshipDeviceBrandModelIssuesPrices?
  ) : Query.Data

  /**
   * The list itself is non-null, but it is empty when no price row matches all four filters.
   */
  data class OrganizationRelationshipDeviceBrandModelIssuesPrices(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val organizationRelationShipDeviceBrandModelIssuePrice: OrganizationRelationShipDeviceBrandModelIssuePrice
  )

  companion object {
    const val OPERATION_ID: String =
        "7480db6b8d2a9dedb976c345965510082ee03075904be66a85fcf9340ed68902"

    const val OPERATION_NAME: String = "GetOrganizationDeviceIssuePrices"

    /**
     * ${'$'} emits a literal dollar sign. The fragment is appended after the query so the
     * ...OrganizationRelationShipDeviceBrandModelIssuePrice spread resolves within the same
     * document.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetOrganizationDeviceIssuePrices(${'$'}organizationId: Int!, ${'$'}deviceType: DeviceTypes!, ${'$'}brandId: Int!, ${'$'}modelName: String!) { organizationRelationshipDeviceBrandModelIssuesPrices(filter: { organizationId: { equalTo: ${'$'}organizationId }  deviceType: { equalTo: ${'$'}deviceType }  brandId: { equalTo: ${'$'}brandId }  modelName: { equalTo: ${'$'}modelName }  } ) { nodes { __typename ...OrganizationRelationShipDeviceBrandModelIssuePrice } } }  fragment OrganizationRelationShipDeviceBrandModelIssuePrice on OrganizationRelationshipDeviceBrandModelIssuesPrice { deviceType brandId brand { name } modelName issue price active createTime updateTime }"
  }
}
