/*
 * Describes the selection tree of a query that fetches one trade-in quote by id, shaped by the
 * shared quote fragment selections. It selects the tradeinQuote field directly rather than through
 * a connection, so there is no nodes list and no paging argument.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInQuoteSmsFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinQuote
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetTradeinQuoteSmsDataQuerySelections {
  /**
   * __typename goes with the fragment so the TradeinQuote type condition can be checked on the
   * returned object.
   */
  private val __tradeinQuote: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinQuote", 
      possibleTypes = listOf("TradeinQuote")
    ).selections(
      selections = TradeInQuoteSmsFragmentSelections.__root
    ).build()
  )

  /**
   * The id argument is bound to the quoteId variable. The field's type is nullable, so a missing
   * quote can come back as null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinQuote", 
      type = TradeinQuote.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__tradeinQuote_id).value(CompiledVariable("quoteId")).build()
    )).selections(
      selections = __tradeinQuote
    ).build()
  )
}
