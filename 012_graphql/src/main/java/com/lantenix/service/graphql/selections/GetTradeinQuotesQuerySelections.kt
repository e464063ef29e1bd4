/*
 * Gives the compiled selection tree for a query that reads tradeinQuotes filtered by store, where
 * each quote's fields come from the shared TradeInQuoteFragmentSelections tree. Data nests from
 * the root field to nodes to the per-quote selections. Declaration order keeps each referenced
 * list initialized before it is used.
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
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetTradeinQuotesQuerySelections {
  /**
   * __typename is selected alongside the fragment because the fragment's fields only apply to
   * objects whose type name appears in possibleTypes, which here holds only TradeinQuote.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      )
      .build(),
      CompiledFragment.Builder(
        typeCondition = "TradeinQuote",
        possibleTypes = listOf("TradeinQuote")
      )
      .selections(TradeInQuoteFragmentSelections.__root)
      .build()
  )

  private val __tradeinQuotes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = TradeinQuote.type.notNull().list().notNull()
      )
      .selections(__nodes)
      .build()
  )

  /**
   * The condition argument is an input object built as a map, and its storeId entry is bound to
   * the storeId variable. The connection itself may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "tradeinQuotes",
        type = TradeinQuotesConnection.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__tradeinQuotes_condition)
        .value(mapOf<String, Any?>("storeId" to CompiledVariable("storeId")))
        .build()
      ))
      .selections(__tradeinQuotes)
      .build()
  )
}
