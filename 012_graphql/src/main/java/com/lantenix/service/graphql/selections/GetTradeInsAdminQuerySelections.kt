/*
 * Describes the selections for the admin trade-in search. It selects one searchTradeins field
 * whose arguments carry paging, date range, status, store and text filters from the operation's
 * variables, plus a fixed filter; its result gives totalCount and the trade-in nodes. Each node's
 * fields come from TradeInAdminFragmentSelections.__root. __nodes feeds __searchTradeins, which
 * feeds __root, so the declaration order must stay as is.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInAdminFragmentSelections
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

object GetTradeInsAdminQuerySelections {
  /**
   * __typename is selected so that the fragment, limited to TradeinTradein, can be matched to each
   * node.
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
      .selections(selections = TradeInAdminFragmentSelections.__root)
      .build()
  )

  /**
   * totalCount is selected beside nodes so that paging by first and offset can be checked against
   * it. For example, 45 with first 20 means offsets 0, 20 and 40.
   */
  private val __searchTradeins: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nodes",
      type =
          TradeinTradein.type.notNull().list().notNull()
    )
      .selections(__nodes)
      .build()
  )

  /**
   * The filter argument is a literal, so callers can't change it through variables: it requires
   * non-null customerId, deviceModel and status, and a deviceModel not equal to an empty string.
   * The pFrom and pTo arguments read variables named from and to, so renaming either side must
   * keep this mapping.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchTradeins",
      type = TradeinTradeinsConnection.type
    )
      .arguments(
        listOf(
          CompiledArgument.Builder(Query.__searchTradeins_deviceStatuses
          ).value(
              value = CompiledVariable("deviceStatuses")
          )
          .build(), CompiledArgument.Builder(Query.__searchTradeins_filter
          ).value(
              value = mapOf("customerId" to mapOf("isNull" to false), "deviceModel" to
              mapOf("isNull" to false, "notEqualTo" to ""), "status" to mapOf("isNull" to
              false))
          )
          .build(), CompiledArgument.Builder(Query.__searchTradeins_first
          ).value(
              value = CompiledVariable("first")
          )
          .build(), CompiledArgument.Builder(Query.__searchTradeins_offset
          ).value(
              value = CompiledVariable("offset")
          )
          .build(), CompiledArgument.Builder(Query.__searchTradeins_pFrom
          ).value(
              value = CompiledVariable("from")
          )
          .build(), CompiledArgument.Builder(Query.__searchTradeins_pTo
          ).value(
              value = CompiledVariable("to")
          )
          .build(), CompiledArgument.Builder(Query.__searchTradeins_paymentStatuses
          ).value(
              value = CompiledVariable("paymentStatuses")
          )
          .build(), CompiledArgument.Builder(Query.__searchTradeins_search
          ).value(
              value = CompiledVariable("search")
          )
          .build(), CompiledArgument.Builder(Query.__searchTradeins_statuses
          ).value(
              value = CompiledVariable("statuses")
          )
          .build(), CompiledArgument.Builder(Query.__searchTradeins_stores
          ).value(
              value = CompiledVariable("stores")
          )
          .build()
        )
      )
      .selections(__searchTradeins)
      .build()
  )
}
