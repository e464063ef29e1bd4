/*
 * Describes the paged tradeinTradeins list query as an Apollo selection tree. __nodes reads each
 * trade-in through the shared fragment, and __tradeinTradeins selects the nodes list and a
 * non-null totalCount. __root attaches the root field with a store condition, a fixed filter, and
 * paging and ordering arguments.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInFragmentSelections
import com.lantenix.service.graphql.type.GraphQLInt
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

public object GetTradeinsQuerySelections {
  /**
   * This must come before __tradeinTradeins and __root, which nest it, because object properties
   * initialize in declaration order.
   */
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
    ).build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The first argument reads the variable named limit, not first, so callers must set limit.
   * orderBy is fixed to the single value CREATED_AT_DESC and cannot be changed per call. The
   * filter requires testId to be present and different from -1, customerId and status to be
   * present, and deviceModel to be present and not empty. These are the same checks
   * GetTradeinsByDateQuerySelections nests under its and list.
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
        )
      ).build(),
      CompiledArgument.Builder(
        Query.__tradeinTradeins_first
      ).value(CompiledVariable("limit")).build(),
      CompiledArgument.Builder(
        Query.__tradeinTradeins_offset
      ).value(CompiledVariable("offset")).build(),
      CompiledArgument.Builder(
        Query.__tradeinTradeins_orderBy
      ).value(listOf("CREATED_AT_DESC")).build()
    )).selections(
      selections = __tradeinTradeins
    ).build()
  )
}
