/*
 * Describes the field tree of an admin search over trade-in quotes, as Apollo selection objects
 * used to read the response. The public root holds one searchTradeinsQuotesAdmin field whose
 * arguments combine a fixed filter with seven caller variables. Under it sit the connection's
 * totalCount and nodes, and each node nests the shared trade-in quote fragment. Properties
 * initialize top to bottom, so the nested lists must stay above the ones that use them, or the
 * root would capture lists not yet built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInQuoteFragmentSelections
import com.lantenix.service.graphql.type.GraphQLInt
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

object GetTradeinsQuotesAdminQuerySelections {
  /**
   * Each node carries a non-null __typename, and the fragment's sole possible type is
   * TradeinQuote, so every returned node gets the fragment's fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinQuote",
      possibleTypes = listOf("TradeinQuote")
    ).selections(TradeInQuoteFragmentSelections.__root)
    .build()
  )

  /**
   * Both fields are non-null. nodes is a non-null list of non-null quotes, so a search with no
   * matches yields an empty list rather than null.
   */
  private val __searchTradeinsQuotesAdmin: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nodes",
      type = TradeinQuote.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * The filter is fixed and callers cannot change it: customerId, deviceModelId and status must be
   * non-null, and deviceModelId must not be 0. A quote with deviceModelId 0 therefore never
   * appears, whatever variables are sent. Variables from and to feed pFrom and pTo, and the other
   * five share their argument's name. The root field itself is nullable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchTradeinsQuotesAdmin",
      type = TradeinQuotesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__searchTradeinsQuotesAdmin_filter
      ).value(mapOf("customerId" to mapOf("isNull" to false),
      "deviceModelId" to mapOf("isNull" to false,
      "notEqualTo" to 0),
      "status" to mapOf("isNull" to false))
      ).build(),
      CompiledArgument.Builder(
        Query.__searchTradeinsQuotesAdmin_first
      ).value(CompiledVariable("first")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchTradeinsQuotesAdmin_offset
      ).value(CompiledVariable("offset")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchTradeinsQuotesAdmin_pFrom
      ).value(CompiledVariable("from")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchTradeinsQuotesAdmin_pTo
      ).value(CompiledVariable("to")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchTradeinsQuotesAdmin_search
      ).value(CompiledVariable("search")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchTradeinsQuotesAdmin_statuses
      ).value(CompiledVariable("statuses")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchTradeinsQuotesAdmin_stores
      ).value(CompiledVariable("stores")
      ).build()
    )).selections(__searchTradeinsQuotesAdmin)
    .build()
  )
}
