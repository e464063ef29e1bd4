/*
 * Describes a GraphQL query that lists a store's till-count records between two instants, one page
 * at a time. The store id, time window, limit and offset become variables and are sent as
 * pStoreId, pSince, pUntil, pLimit and pOffset. Each returned node wraps a StoreTillCountFragment,
 * together with the user who created it.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchStoreExpensesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchStoreExpensesQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreTillCountFragment
import com.lantenix.service.graphql.selections.SearchStoreExpensesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * since and until are kotlinx Instants carried as the Datetime scalar, and both are required.
 * limit and offset page through the results. For example, limit = 50 with offset = 100 asks for
 * the third page of fifty.
 */
data class SearchStoreExpensesQuery(
  val storeId: Int,
  val since: Instant,
  val until: Instant,
  val limit: Int,
  val offset: Int,
) : Query<SearchStoreExpensesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // customScalarAdapters carries whichever adapter is set for the Datetime scalar used by since
    // and until.
    SearchStoreExpensesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SearchStoreExpensesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(SearchStoreExpensesQuerySelections.__root)
      .build()

  data class Data(
    val searchStoreExpenses: SearchStoreExpenses?,
  ) : Query.Data

  /**
   * Unlike SearchCustomers, this result has no totalCount. Callers only get the list of nodes for
   * the page they requested.
   */
  data class SearchStoreExpenses(
    val nodes: List<Node>,
  )

  /**
   * Each node's till-count fields are parsed into storeTillCountFragment, and __typename is read
   * alongside them.
   */
  data class Node(
    val __typename: String,
    val storeTillCountFragment: StoreTillCountFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "c2391a73a0eb41ac874952a62b9c292b13514dfeb6fa69e62a9037351eb0ced1"

    const val OPERATION_NAME: String = "SearchStoreExpenses"

    /**
     * The document includes the StoreTillCountFragment definition because the query spreads it.
     * The fragment's nested user selection returns only id, firstName and lastName.
     */
    val OPERATION_DOCUMENT: String =
        "query SearchStoreExpenses(${'$'}storeId: Int!, ${'$'}since: Datetime!, ${'$'}until: Datetime!, ${'$'}limit: Int!, ${'$'}offset: Int!) { searchStoreExpenses(pLimit: ${'$'}limit, pOffset: ${'$'}offset, pSince: ${'$'}since, pStoreId: ${'$'}storeId, pUntil: ${'$'}until) { nodes { __typename ...StoreTillCountFragment } } }  fragment StoreTillCountFragment on StoreTillCount { id storeId cashDrawerId expectedInTill countedInTill discrepancy deposited remainingInTill createdOn moneyInOut expensesType notes user { id firstName lastName } }"
  }
}
