/*
 * Describes the GraphQL query that lists an organization's device brands by issue prices for a
 * device type, in the form the Apollo Kotlin runtime consumes. The two constructor values are
 * written as query variables by the variables adapter. The companion supplies the operation id,
 * name and text. The response adapter builds Data, then the nullable
 * GetOrganizationDeviceBrandsByIssuePrices, then a list of Node values. Each Node wraps the
 * OrganizationDeviceBrandByIssuePrice fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationDeviceBrandsByIssuePricesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationDeviceBrandsByIssuePricesQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationDeviceBrandByIssuePrice
import com.lantenix.service.graphql.selections.GetOrganizationDeviceBrandsByIssuePricesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Unlike the device-type query, these property names match the variable names declared in
 * OPERATION_DOCUMENT exactly.
 */
data class GetOrganizationDeviceBrandsByIssuePricesQuery(
  val pOrganizationId: Int,
  val pDeviceType: String,
) : Query<GetOrganizationDeviceBrandsByIssuePricesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetOrganizationDeviceBrandsByIssuePricesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetOrganizationDeviceBrandsByIssuePricesQuery_ResponseAdapter.Data.obj()

  /**
   * The selection tree is rooted at the server's Query type and taken from the generated
   * selections object. It mirrors the fields in OPERATION_DOCUMENT and must change along with
   * them.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetOrganizationDeviceBrandsByIssuePricesQuerySelections.__root)
      .build()

  data class Data(
    val getOrganizationDeviceBrandsByIssuePrices: GetOrganizationDeviceBrandsByIssuePrices?,
  ) : Query.Data

  data class GetOrganizationDeviceBrandsByIssuePrices(
    val nodes: List<Node>,
  )

  /**
   * The fragment's fields deviceTypeName, brandId and brandName are read through
   * organizationDeviceBrandByIssuePrice, not directly on Node.
   */
  data class Node(
    val __typename: String,
    val organizationDeviceBrandByIssuePrice: OrganizationDeviceBrandByIssuePrice,
  )

  companion object {
    const val OPERATION_ID: String =
        "dca449bd1d5630303fb9ca98bef28922ea691ebf8e9a05d6654d2fb70e9f80c5"

    const val OPERATION_NAME: String = "GetOrganizationDeviceBrandsByIssuePrices"

    /**
     * The fragment definition is appended after the query body so the
     * ...OrganizationDeviceBrandByIssuePrice spread can resolve against
     * GetOrganizationDeviceBrandsByIssuePricesRecord.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetOrganizationDeviceBrandsByIssuePrices(${'$'}pOrganizationId: Int!, ${'$'}pDeviceType: String!) { getOrganizationDeviceBrandsByIssuePrices(pOrganizationId: ${'$'}pOrganizationId, pDeviceType: ${'$'}pDeviceType) { nodes { __typename ...OrganizationDeviceBrandByIssuePrice } } }  fragment OrganizationDeviceBrandByIssuePrice on GetOrganizationDeviceBrandsByIssuePricesRecord { deviceTypeName brandId brandName }"
  }
}
