/*
 * Describes the selection tree of a query that fetches trade-in pricings for a set of device model
 * capacities at once. Unlike the grade lookup, it uses a filter argument instead of a condition
 * and sets no first limit. Every pricing whose deviceModelCapacityId is in the capacityIds list is
 * selected, and each is shaped by the shared pricing fragment.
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

object GetTradeinPricingByModelCapacitiesQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinPricing", 
      possibleTypes = listOf("TradeinPricing")
    ).selections(
      selections = TradeInPricingFragmentSelections.__root
    ).build()
  )

  /**
   * nodes is a non-null list of non-null pricings, inside a connection that may itself be null.
   */
  private val __tradeinPricings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes", 
      type = TradeinPricing.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The filter nests the variable under an in operator, so capacityIds supplies a list. For ids 4
   * and 7, pricings for either capacity match.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinPricings", 
      type = TradeinPricingsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__tradeinPricings_filter).value(
        mapOf("deviceModelCapacityId" to mapOf("in" to CompiledVariable("capacityIds")))
      ).build()
    )).selections(
      selections = __tradeinPricings
    ).build()
  )
}
