/*
 * Fetches organizations whose names fall in a given list, using the Apollo client's Query
 * contract. The optional names list is written out by the variables adapter through
 * serializeVariables. The response adapter from adapter() maps the JSON into Data, guided by the
 * selection tree from rootField(). Data holds an optional Organizations connection. Each of its
 * nodes carries __typename and the fields selected by OrganizationFragment, the same fragment the
 * single-id query uses.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationsByNameQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationsByNameQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationFragment
import com.lantenix.service.graphql.selections.GetOrganizationsByNameQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * names is nullable to match the [String!] variable type: the list itself may be null, but its
 * elements may not be.
 */
data class GetOrganizationsByNameQuery(
  val names: List<String>?,
) : Query<GetOrganizationsByNameQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetOrganizationsByNameQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetOrganizationsByNameQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Query.type
      )
      .selections(GetOrganizationsByNameQuerySelections.__root)
      .build()

  /**
   * Only organizations itself is nullable; when it is present, nodes is a non-null list, and an
   * empty list is still a valid value.
   */
  data class Data(
    val organizations: Organizations?,
  ) : Query.Data

  data class Organizations(
    val nodes: List<Node>,
  )

  /**
   * Each node pairs the concrete __typename with the fragment data, so both are read from the same
   * JSON object in the nodes array.
   */
  data class Node(
    val __typename: String,
    val organizationFragment: OrganizationFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "bc7f3cb87d5cf27da61ec31579a2f8ecced159a2404bb43be8dcf9851784bfb4"

    /**
     * The filter matches name against the whole names list with an in condition; the fragment
     * definition is appended after the query text because the nodes selection spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetOrganizationsByName(${'$'}names: [String!]) { organizations(filter: { name: { in: ${'$'}names }  } ) { nodes { __typename ...OrganizationFragment } } }  fragment OrganizationFragment on Organization { id name uuid firestoreId mysqlId creationTime type allowUpdateSettings allowNameInTitle logo allowEditTradeinPricing logoFile tradeinMode tradeinGradingMode checkinSkipInitialForm enableVoucherGeneration allowCampaigns allowSms allowSkipTradeInValidations }"

    const val OPERATION_NAME: String = "GetOrganizationsByName"
  }
}
