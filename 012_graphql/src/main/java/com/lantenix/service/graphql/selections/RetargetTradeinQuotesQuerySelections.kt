/*
 * Describes a query that lists trade-in quotes still in status INITIAL and created no later than a
 * cutoff, reading each node through the quote SMS fragment. The nested lists are declared before
 * the root because object properties initialize in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInQuoteSmsFragmentSelections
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

object RetargetTradeinQuotesQuerySelections {
  /**
   * Every node has a non-null __typename, and TradeinQuote is the fragment's sole possible type,
   * so the fragment fields apply to each node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinQuote",
      possibleTypes = listOf("TradeinQuote")
    ).selections(TradeInQuoteSmsFragmentSelections.__root)
    .build()
  )

  /**
   * Only nodes is selected, as a non-null list of non-null quotes, so no count or paging data
   * comes back.
   */
  private val __tradeinQuotes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinQuote.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * Status INITIAL is fixed in the condition. Only the cutoff comes from the variable than,
   * compared with lessThanOrEqualTo, so a quote created exactly at the cutoff is included.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinQuotes",
      type = TradeinQuotesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__tradeinQuotes_condition
      ).value(mapOf("status" to "INITIAL")
      ).build(),
      CompiledArgument.Builder(
        Query.__tradeinQuotes_filter
      ).value(mapOf("creationTime" to mapOf("lessThanOrEqualTo" to CompiledVariable("than")))
      ).build()
    )).selections(__tradeinQuotes)
    .build()
  )
}
