/*
 * Defines a GraphQL query that looks up at most one ENTERPRISE organization by exact name and
 * types its reply. Apollo writes the single name variable through serializeVariables, sends the
 * text from document(), and parses the reply through adapter() into Data. rootField() hands Apollo
 * the selection tree for that same reply. The reply nests as Data, then Organizations, then a list
 * of Node, each carrying the shared OrganizationFragment fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPartnerOrganizationQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPartnerOrganizationQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationFragment
import com.lantenix.service.graphql.selections.GetPartnerOrganizationQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * As a data class, equals and hashCode come from name alone, so two queries with the same name
 * compare equal.
 */
data class GetPartnerOrganizationQuery(
  val name: String
) : Query<GetPartnerOrganizationQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this to the generated adapter so it can read name; withDefaultValues is forwarded
   * unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) = GetPartnerOrganizationQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = GetPartnerOrganizationQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetPartnerOrganizationQuerySelections.__root)
      .build()

  /**
   * organizations is null when the reply carries null for that field; a missing match instead
   * shows up as an empty nodes list.
   */
  data class Data(
    val organizations: Organizations?
  ) : Query.Data

  /**
   * The document asks for first: 1, so nodes is expected to hold zero or one element.
   */
  data class Organizations(
    val nodes: List<Node>
  )

  /**
   * __typename is selected next to the fragment spread and kept apart from the fragment's own
   * fields.
   */
  data class Node(
    val __typename: String,
    val organizationFragment: OrganizationFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "2fd061d1177eb8056e7fd449635273d68f0e83efc0678b4522e2cf31f1f1efc5"

    /**
     * The backslash before each dollar sign keeps $name literal in the Kotlin string, so the
     * server gets a GraphQL variable reference rather than a Kotlin template.
     */
    val OPERATION_DOCUMENT: String = "query GetPartnerOrganization(\$name: String!) { organizations(first: 1, condition: { name: \$name type: ENTERPRISE } ) { nodes { __typename ...OrganizationFragment } } }  fragment OrganizationFragment on Organization { id name uuid firestoreId mysqlId creationTime type allowUpdateSettings allowNameInTitle logo allowEditTradeinPricing logoFile tradeinMode tradeinGradingMode checkinSkipInitialForm enableVoucherGeneration allowCampaigns allowSms allowSkipTradeInValidations }"

    const val OPERATION_NAME: String = "GetPartnerOrganization"
  }
}
