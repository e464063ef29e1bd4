/*
 * Describes the trade-in quote search query's selection set as runtime data. searchTradeinQuotes
 * takes paging, store, search and status arguments bound to operation variables, and it selects a
 * nodes list. Each node carries __typename and a fragment that reuses
 * TradeInQuoteFragmentSelections.__root. The three lists initialize top to bottom, so each already
 * exists when the next one embeds it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInQuoteFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinQuote
import com.lantenix.service.graphql.type.TradeinQuotesConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object SearchTradeinQuotesQuerySelections {
  /**
   * Only a node whose __typename is "TradeinQuote" matches the fragment, since that is its single
   * possible type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
      CompiledFragment.Builder(
      typeCondition = "TradeinQuote",
      possibleTypes = listOf("TradeinQuote")
    ).selections(
      selections = TradeInQuoteFragmentSelections.__root
    ).build()
  )

  /**
   * This is [TradeinQuote!]!: a non-null list of non-null quotes inside a connection that may be
   * null.
   */
  private val __searchTradeinQuotes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "nodes",
      type = TradeinQuote.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The schema argument search is fed by the variable "query", while the other four take variables
   * of their own names. The arguments are sorted by schema name.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "searchTradeinQuotes",
      type = TradeinQuotesConnection.type
    )
    .arguments(listOf(
        CompiledArgument.Builder(Query.__searchTradeinQuotes_first)
        .value(CompiledVariable("first"))
        .build(),
        CompiledArgument.Builder(Query.__searchTradeinQuotes_offset)
        .value(CompiledVariable("offset"))
        .build(),
        CompiledArgument.Builder(Query.__searchTradeinQuotes_pStoreId)
        .value(CompiledVariable("storeId"))
        .build(),
        CompiledArgument.Builder(Query.__searchTradeinQuotes_search)
        .value(CompiledVariable("query"))
        .build(),
        CompiledArgument.Builder(Query.__searchTradeinQuotes_statuses)
        .value(CompiledVariable("statuses"))
        .build()
    ))
    .selections(
      selections = __searchTradeinQuotes
    ).build()
  )
}
