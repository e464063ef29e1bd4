/*
 * Describes the tradeinTradeins query filtered to a creation-date window, as an Apollo selection
 * tree. Most of the filter is written into the tree. Only storeId, from and until come from
 * variables. Only nodes is selected, without totalCount.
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

public object GetTradeinsByDateQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinTradein",
      possibleTypes = listOf("TradeinTradein")
    )
    .selections(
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
   * The condition binds storeId to its variable. The filter keeps createdAt in a half-open range,
   * from inclusive to until exclusive, so a trade-in created exactly at until falls into the next
   * window. The single entry in the and list also requires testId to be present and different from
   * -1, customerId and status to be present, and deviceModel to be present and not empty. These
   * literals are fixed, so changing them affects every call.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinTradeins",
      type = TradeinTradeinsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__tradeinTradeins_condition
      ).value(mapOf<String, CompiledVariable>(
          "storeId" to CompiledVariable("storeId")
        )
      ).build(),
      CompiledArgument.Builder(
        Query.__tradeinTradeins_filter
      ).value(mapOf(
          "createdAt" to mapOf(
            "lessThan" to CompiledVariable("until"),
            "greaterThanOrEqualTo" to CompiledVariable("from")
          ),
          "and" to listOf(mapOf(
            "testId" to mapOf(
              "isNull" to false,
              "notEqualTo" to -1
            ),
            "customerId" to mapOf(
              "isNull" to false
            ),
            "deviceModel" to mapOf(
              "isNull" to false,
              "notEqualTo" to ""
            ),
            "status" to mapOf(
              "isNull" to false
            )
          ))
        )
      ).build()
    )).selections(
      selections = __tradeinTradeins
    ).build()
  )
}
