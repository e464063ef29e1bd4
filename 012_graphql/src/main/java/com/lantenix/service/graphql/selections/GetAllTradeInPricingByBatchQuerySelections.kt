/*
 * Describes, as Apollo compiled selections, the field tree that the batch pricing query reads:
 * tradeinPricings paged by the limit and offset variables, then its nodes, then each node's
 * __typename plus the shared TradeInPricing fragment. The nested lists are chained through
 * selections() from the inside out. Each private list must stay declared above the list that uses
 * it, because a Kotlin object initialises its properties in declaration order and a forward
 * reference would still be null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInPricingFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinPricing
import com.lantenix.service.graphql.type.TradeinPricingsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllTradeInPricingByBatchQuerySelections {
  /**
   * __typename is requested beside the fragment so each node can be matched against the
   * TradeinPricing type condition. That condition is the only entry in possibleTypes.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinPricing",
      possibleTypes = listOf(
        "TradeinPricing"
      )
    ).selections(
      selections = TradeInPricingFragmentSelections.__root
    ).build()
  )

  private val __tradeinPricings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinPricing.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The limit variable feeds the connection's first argument and offset feeds offset, so limit 50
   * with offset 100 asks for at most 50 nodes after the first 100.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinPricings",
      type = TradeinPricingsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__tradeinPricings_first
      ).value(
        value = CompiledVariable("limit")
      ).build(),
      CompiledArgument.Builder(
        Query.__tradeinPricings_offset
      ).value(
        value = CompiledVariable("offset")
      ).build()
    )).selections(
      selections = __tradeinPricings
    ).build()
  )
}
