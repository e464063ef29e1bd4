/*
 * Describes the field tree of a query that fetches the quotes whose tradeinId equals the tradeinId
 * variable. __root selects the nullable tradeinQuotes connection, then its non-null nodes list.
 * For each node it reads __typename plus the fields of TradeInQuoteFragmentSelections.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInQuoteFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinQuote
import com.lantenix.service.graphql.type.TradeinQuotesConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object GetQuoteByTradeinIdQuerySelections {
  /**
   * __typename is selected next to an inline fragment limited to TradeinQuote, so each node
   * returns its type name along with the fragment fields; TradeinQuote is the only possible type
   * listed.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinQuote",
      possibleTypes = listOf(
        "TradeinQuote"
      )
    ).selections(TradeInQuoteFragmentSelections.__root).build()
  )

  /**
   * Declared above __root so that it is already initialized when __root refers to it.
   */
  private val __tradeinQuotes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(TradeinQuote.type)))
    ).selections(__nodes).build()
  )

  /**
   * The condition argument matches on tradeinId, which is filled from the tradeinId variable when
   * the query runs.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinQuotes",
      type = TradeinQuotesConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__tradeinQuotes_condition).value(
          mapOf<String, Any?>(
            "tradeinId" to CompiledVariable("tradeinId")
          )
        ).build()
      )
    ).selections(__tradeinQuotes).build()
  )
}
