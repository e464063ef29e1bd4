/*
 * Describes the client trade-in search query's selection set as runtime data. searchTradeinsClient
 * takes eight arguments bound to operation variables, and it selects both a nodes list and a
 * non-null integer totalCount in the same response. Each node selects __typename and a fragment
 * that reuses TradeInSearchFragmentSelections.__root. The lists initialize in declaration order,
 * with __root last.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInSearchFragmentSelections
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinSearchResult
import com.lantenix.service.graphql.type.TradeinSearchResultsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object SearchTradeinsQuerySelections {
  /**
   * The fragment applies only when a node's __typename is "TradeinSearchResult", its single
   * possible type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
      CompiledFragment.Builder(
      typeCondition = "TradeinSearchResult",
      possibleTypes = listOf("TradeinSearchResult")
    ).selections(
      selections = TradeInSearchFragmentSelections.__root
    ).build()
  )

  /**
   * nodes is [TradeinSearchResult!]! and totalCount is a non-null Int, and both sit inside a
   * connection that may itself be null.
   */
  private val __searchTradeinsClient: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "nodes",
      type = TradeinSearchResult.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build(),
      CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Most schema arguments take differently named variables: first takes "limit", pSince takes
   * "from", search takes "query", statuses takes "status" and campaignStatuses takes
   * "campaingStatus". For example, a limit of 20 is sent as first = 20. offset, pStoreId and
   * pUntil keep their own names, and the arguments are sorted by schema name.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "searchTradeinsClient",
      type = TradeinSearchResultsConnection.type
    )
    .arguments(listOf(
        CompiledArgument.Builder(Query.__searchTradeinsClient_campaignStatuses)
        .value(CompiledVariable("campaingStatus"))
        .build(),
        CompiledArgument.Builder(Query.__searchTradeinsClient_first)
        .value(CompiledVariable("limit"))
        .build(),
        CompiledArgument.Builder(Query.__searchTradeinsClient_offset)
        .value(CompiledVariable("offset"))
        .build(),
        CompiledArgument.Builder(Query.__searchTradeinsClient_pSince)
        .value(CompiledVariable("from"))
        .build(),
        CompiledArgument.Builder(Query.__searchTradeinsClient_pStoreId)
        .value(CompiledVariable("storeId"))
        .build(),
        CompiledArgument.Builder(Query.__searchTradeinsClient_pUntil)
        .value(CompiledVariable("until"))
        .build(),
        CompiledArgument.Builder(Query.__searchTradeinsClient_search)
        .value(CompiledVariable("query"))
        .build(),
        CompiledArgument.Builder(Query.__searchTradeinsClient_statuses)
        .value(CompiledVariable("status"))
        .build()
    ))
    .selections(
      selections = __searchTradeinsClient
    ).build()
  )
}
