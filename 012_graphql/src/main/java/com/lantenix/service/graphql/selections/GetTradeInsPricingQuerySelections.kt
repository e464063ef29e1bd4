/*
 * Describes the selections for listing trade-in pricings: a nullable tradeinPricings connection
 * whose nodes are read through TradeInPricingFragmentSelections.__root. __typename is selected so
 * that the fragment matches TradeinPricing. __nodes feeds __tradeinPricings, which feeds __root,
 * so they must stay declared in that order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInPricingFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.TradeinPricing
import com.lantenix.service.graphql.type.TradeinPricingsConnection
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetTradeInsPricingQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinPricing",
      possibleTypes = listOf("TradeinPricing")
    )
      .selections(selections = TradeInPricingFragmentSelections.__root)
      .build()
  )

  private val __tradeinPricings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          TradeinPricing.type.notNull().list().notNull()
    )
      .selections(__nodes)
      .build()
  )

  /**
   * No arguments are passed, so this selection sets neither a filter nor a page size. The
   * per-capacity pricing query, by contrast, passes condition, filter and first.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinPricings",
      type = TradeinPricingsConnection.type
    )
      .selections(__tradeinPricings)
      .build()
  )
}
