/*
 * Describes a trade-in search result: the matched trade-in, spread from
 * TradeInFragmentSelections.__root behind a __typename check, plus a nullable campaignStatus flag.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.TradeinTradein
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object TradeInSearchFragmentSelections {
  /**
   * __typename lets the runtime confirm that the object is a TradeinTradein before applying the
   * spread fields.
   */
  private val __tradein: List<CompiledSelection> = listOf(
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

  /**
   * Both fields are nullable, so a result may hold neither a trade-in nor a status.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradein",
      type = TradeinTradein.type
    ).selections(
      selections = __tradein
    ).build(),
    CompiledField.Builder(
      name = "campaignStatus",
      type = GraphQLBoolean.type
    ).build()
  )
}
