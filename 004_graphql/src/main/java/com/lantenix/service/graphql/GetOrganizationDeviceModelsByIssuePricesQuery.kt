/*
 * Defines an Apollo GraphQL query for the getOrganizationDeviceModelsByIssuePrices field, scoped
 * to one organization and device type and optionally to one brand. The three constructor values
 * become the query variables, which the variables adapter writes to JSON. The response adapter
 * parses the reply into Data, where each node carries the fields of the
 * OrganizationDeviceModelByIssuePrice fragment. id, name and document return the fixed constants
 * in the companion object.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationDeviceModelsByIssuePricesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationDeviceModelsByIssuePricesQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationDeviceModelByIssuePrice
import com.lantenix.service.graphql.selections.GetOrganizationDeviceModelsByIssuePricesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * pBrandId is the only nullable variable, matching the optional Int in the document, while the
 * other two are declared Int! and String!.
 */
data class GetOrganizationDeviceModelsByIssuePricesQuery(
  val pOrganizationId: Int,
  val pDeviceType: String,
  val pBrandId: Int?,
) : Query<GetOrganizationDeviceModelsByIssuePricesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the generated variables adapter so all three properties are written,
   * and forwards withDefaultValues unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetOrganizationDeviceModelsByIssuePricesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = GetOrganizationDeviceModelsByIssuePricesQuery_ResponseAdapter.Data.obj()

  /**
   * Root field named data of the schema Query type, with its selections taken from the generated
   * selection tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type =
      com.lantenix.service.graphql.type.Query.type).selections(GetOrganizationDeviceModelsByIssuePricesQuerySelections.__root).build()

  /**
   * The top-level field is nullable here, so a null result from the server still yields a Data
   * instance.
   */
  data class Data(
    val getOrganizationDeviceModelsByIssuePrices: GetOrganizationDeviceModelsByIssuePrices?,
  ) : Query.Data

  data class GetOrganizationDeviceModelsByIssuePrices(
    val nodes: List<Node>,
  )

  /**
   * __typename is requested next to the fragment spread, and the fragment object holds
   * deviceTypeName, brandId, brandName and modelName.
   */
  data class Node(
    val __typename: String,
    val organizationDeviceModelByIssuePrice: OrganizationDeviceModelByIssuePrice,
  )

  companion object {
    const val OPERATION_ID: String =
        "67a04970021b4527ef4f863f14e2f31e71952d995748b80709e78215d127332f"

    const val OPERATION_NAME: String = "GetOrganizationDeviceModelsByIssuePrices"

    /**
     * This is the text sent as the query: one operation plus the fragment definition it spreads.
     * The \$ escapes keep the variable names from being read as Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetOrganizationDeviceModelsByIssuePrices(\$pOrganizationId: Int!, \$pDeviceType: String!, \$pBrandId: Int) { getOrganizationDeviceModelsByIssuePrices(pOrganizationId: \$pOrganizationId, pDeviceType: \$pDeviceType, pBrandId: \$pBrandId) { nodes { __typename ...OrganizationDeviceModelByIssuePrice } } }  fragment OrganizationDeviceModelByIssuePrice on GetOrganizationDeviceModelsByIssuePricesRecord { deviceTypeName brandId brandName modelName }"
  }
}
