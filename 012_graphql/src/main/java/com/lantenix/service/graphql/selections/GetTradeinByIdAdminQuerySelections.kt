/*
 * Describes an admin lookup of a single trade-in that goes through the tradeinTradeins list field
 * instead of a by-id field. The condition matches id from the operation variable, and first is
 * fixed at 1. The wanted trade-in therefore arrives as the only element of nodes, or the list is
 * empty when nothing matches. Its fields come from the admin fragment rather than the plain
 * trade-in fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInAdminFragmentSelections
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

public object GetTradeinByIdAdminQuerySelections {
  private val __nodes: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "__typename",
              type = GraphQLString.type.notNull()
          ).build(),
          CompiledFragment.Builder(
              typeCondition = "TradeinTradein",
              possibleTypes = listOf("TradeinTradein")
          ).selections(
              selections = TradeInAdminFragmentSelections.__root
          ).build()
      )

  private val __tradeinTradeins: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "nodes",
              type = TradeinTradein.type.notNull().list().notNull()
          ).selections(
              selections = __nodes
          ).build()
      )

  /**
   * first is the literal 1, not a variable, so at most one node comes back even if several rows
   * match the condition; an empty nodes list is how a missing id shows up.
   */
  public val __root: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "tradeinTradeins",
              type = TradeinTradeinsConnection.type
          ).arguments(
              listOf(
                  CompiledArgument.Builder(Query.__tradeinTradeins_condition)
                      .value(mapOf<String, Any?>("id" to CompiledVariable("id")))
                      .build(),
                  CompiledArgument.Builder(Query.__tradeinTradeins_first)
                      .value(1)
                      .build()
              )
          ).selections(
              selections = __tradeinTradeins
          ).build()
      )
}
