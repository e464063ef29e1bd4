/*
 * Describes the field tree of the query for a partner's pricing: tradeinPricings restricted by
 * organisation and country, its nodes, and each node's __typename plus the shared TradeInPricing
 * fragment. Its inner levels match the batch pricing selections. Only the root arguments differ:
 * here a condition object replaces first and offset. The lists are declared innermost first
 * because object properties initialise in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInPricingFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinPricing
import com.lantenix.service.graphql.type.TradeinPricingsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetPartnerPricingQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinPricing",
      possibleTypes = listOf(
        "TradeinPricing"
      )
    ).selections(
      selections = TradeInPricingFragmentSelections.__root
    ).build()
  )

  private val __tradeinPricings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinPricing.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The condition's country field is fed by the countryCode variable, and organizationId by the
   * variable of the same name. The operation must therefore declare countryCode, not country.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinPricings",
      type = TradeinPricingsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__tradeinPricings_condition
      ).value(
        value = mapOf<String, Any?>(
          "organizationId" to CompiledVariable("organizationId"),
          "country" to CompiledVariable("countryCode")
        )
      ).build()
    )).selections(
      selections = __tradeinPricings
    ).build()
  )
}
