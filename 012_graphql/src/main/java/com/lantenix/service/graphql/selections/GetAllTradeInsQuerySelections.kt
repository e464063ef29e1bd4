/*
 * Describes the field tree of the query that lists trade-ins: tradeinTradeins, its nodes, and for
 * each node its __typename plus the shared TradeIn fragment. No arguments are attached, so this
 * selection binds no variables and the server decides which records come back. The private lists
 * are declared before __root because object properties initialise in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.TradeinTradein
import com.lantenix.service.graphql.type.TradeinTradeinsConnection
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllTradeInsQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinTradein",
      possibleTypes = listOf(
        "TradeinTradein"
      )
    ).selections(
      selections = TradeInFragmentSelections.__root
    ).build()
  )

  /**
   * nodes has the type [TradeinTradein!]!, so neither the list nor its items may be null, while
   * the enclosing connection field may be.
   */
  private val __tradeinTradeins: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinTradein.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinTradeins",
      type = TradeinTradeinsConnection.type
    ).selections(
      selections = __tradeinTradeins
    ).build()
  )
}
