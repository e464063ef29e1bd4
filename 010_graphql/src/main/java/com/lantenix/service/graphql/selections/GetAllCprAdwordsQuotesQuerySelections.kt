/*
 * Describes the field tree of a query that lists every CPR AdWords quote, with no arguments. The
 * root field cprAdwordsQuotes leads to nodes, and each node selects __typename and the fields of
 * CprAdwordsQuoteFragmentSelections.__root. The properties are ordered so that each is initialized
 * before the list that refers to it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprAdwordsQuoteFragmentSelections
import com.lantenix.service.graphql.type.CprAdwordsQuote
import com.lantenix.service.graphql.type.CprAdwordsQuotesConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllCprAdwordsQuotesQuerySelections {
  /**
   * __typename is selected with the fragment so that its CprAdwordsQuote condition can be matched
   * against each node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprAdwordsQuote",
      possibleTypes = listOf(
        "CprAdwordsQuote"
      )
    ).selections(
      selections = CprAdwordsQuoteFragmentSelections.__root
    ).build()
  )

  /**
   * The list and its elements are non-null, while the connection field above it may be null.
   */
  private val __cprAdwordsQuotes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprAdwordsQuote.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprAdwordsQuotes",
      type = CprAdwordsQuotesConnection.type
    ).selections(
      selections = __cprAdwordsQuotes
    ).build()
  )
}
