/*
 * Collects the states of the stores that belong to an organization, through a GraphQL query. The
 * organizationId goes through the variables adapter, and the server filters stores on it. For each
 * store node, the response adapter decodes the linked state into StateFragment, with the state's
 * country nested as a CountryFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStatesByOrganizationIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStatesByOrganizationIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StateFragment
import com.lantenix.service.graphql.selections.GetStatesByOrganizationIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStatesByOrganizationIdQuery(
  val organizationId: Int,
) : Query<GetStatesByOrganizationIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetStatesByOrganizationIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStatesByOrganizationIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStatesByOrganizationIdQuerySelections.__root)
      .build()

  data class Data(
    val stores: Stores?,
  ) : Query.Data

  /**
   * There is one node per store, not per state, so two stores in the same state yield that state
   * twice. Callers that want distinct states must deduplicate.
   */
  data class Stores(
    val nodes: List<Node>,
  )

  /**
   * state is nullable, so a store without a linked state gives a node whose state is null, and
   * that node must be skipped.
   */
  data class Node(
    val state: State?,
  )

  data class State(
    val __typename: String,
    val stateFragment: StateFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "93b1af5bcb577117a1d13589c00b96be679521c018d6a48724024d39821abed7"

    const val OPERATION_NAME: String = "GetStatesByOrganizationId"

    /**
     * Only the state is selected from each store and no store fields are requested, so nothing in
     * the result identifies which store a state came from.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStatesByOrganizationId(${'$'}organizationId: Int!) { stores(condition: { organizationId: ${'$'}organizationId }) { nodes { state { __typename ...StateFragment } } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }"
  }
}
