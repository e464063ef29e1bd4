/*
 * Describes the selection tree of a query that fetches a single trade-in by its uuid. The
 * condition argument matches on uuid, and first = 1 limits the connection to one node. That node's
 * fields come from the shared trade-in fragment through __nodes. Only the nodes list is selected,
 * so a caller sees no match as an empty list inside a connection that may be null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinTradein
import com.lantenix.service.graphql.type.TradeinTradeinsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetTradeinQuerySelections {
  /**
   * __typename is selected so each node can be matched against the TradeinTradein type condition
   * before the fragment's fields apply.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinTradein", 
      possibleTypes = listOf("TradeinTradein")
    ).selections(
      selections = TradeInFragmentSelections.__root
    ).build()
  )

  private val __tradeinTradeins: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes", 
      type = TradeinTradein.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * Even if several trade-ins shared a uuid, first = 1 would leave at most one in nodes.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinTradeins", 
      type = TradeinTradeinsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__tradeinTradeins_condition).value(
        mapOf("uuid" to CompiledVariable("uuid"))
      ).build(),
      CompiledArgument.Builder(Query.__tradeinTradeins_first).value(1).build()
    )).selections(
      selections = __tradeinTradeins
    ).build()
  )
}
