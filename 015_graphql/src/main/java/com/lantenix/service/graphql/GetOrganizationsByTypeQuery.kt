/*
 * Describes one GraphQL query that fetches organizations whose type equals a given
 * OrganizationTypes value, returning each with the fields of OrganizationFragment.
 * serializeVariables writes type through the variables adapter. The response adapter from
 * adapter() reads the reply into Data, Organizations and Node. rootField links the reply to the
 * selections in GetOrganizationsByTypeQuerySelections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationsByTypeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationsByTypeQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationFragment
import com.lantenix.service.graphql.selections.GetOrganizationsByTypeQuerySelections
import com.lantenix.service.graphql.type.OrganizationTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * type is non-null, matching the OrganizationTypes! declaration in the document, so every query
 * must carry a value.
 */
data class GetOrganizationsByTypeQuery(
  val type: OrganizationTypes,
) : Query<GetOrganizationsByTypeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetOrganizationsByTypeQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetOrganizationsByTypeQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
      )
      .selections(GetOrganizationsByTypeQuerySelections.__root)
      .build()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetOrganizationsByTypeQuery) return false

    return type == other.type
  }

  override fun hashCode(): Int = type.hashCode()

  /**
   * organizations may be null. When it is present, nodes is a non-null list of non-null Node
   * entries. Each Node pairs the reported __typename with the fragment fields read from the same
   * object.
   */
  data class Data(
    val organizations: Organizations?,
  ) : Query.Data

  data class Organizations(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val organizationFragment: OrganizationFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "2b1ccd7332638c7bf425b7f998c2542e5da8ea6b063d3f8bea9480693eee5f1f"

    val OPERATION_DOCUMENT: String
      get() =
        "query getOrganizationsByType(${'$'}type: OrganizationTypes!) { organizations(condition: { type: ${'$'}type } ) { nodes { __typename ...OrganizationFragment } } }  fragment OrganizationFragment on Organization { id name uuid firestoreId mysqlId creationTime type allowUpdateSettings allowNameInTitle logo allowEditTradeinPricing logoFile tradeinMode tradeinGradingMode checkinSkipInitialForm enableVoucherGeneration allowCampaigns allowSms allowSkipTradeInValidations }"

    /**
     * Spelled with a lower-case g to match the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "getOrganizationsByType"
  }
}
