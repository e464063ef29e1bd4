/*
 * Describes the selection tree of a query that looks up trade-in pricing for one combination of
 * organization, carrier mode, device model capacity, grade and country. The variables flow into
 * the condition argument of tradeinPricings, and first = 1 keeps only the first matching pricing.
 * That pricing's fields come from the shared pricing fragment through __nodes. The nested private
 * lists are defined before __root because object initializers run from top to bottom.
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

object GetTradeinPricingByGradeQuerySelections {
  /**
   * __typename is selected with the fragment so each node can be checked against the
   * TradeinPricing type condition.
   */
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

  private val __tradeinPricings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes", 
      type = TradeinPricing.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * All five condition keys are bound to variables of the same names. With first = 1, two matching
   * pricings would still yield a nodes list of one.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinPricings", 
      type = TradeinPricingsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__tradeinPricings_condition).value(
        mapOf(
          "organizationId" to CompiledVariable("organizationId"),
          "carrierMode" to CompiledVariable("carrierMode"),
          "deviceModelCapacityId" to CompiledVariable("deviceModelCapacityId"),
          "grade" to CompiledVariable("grade"),
          "country" to CompiledVariable("country")
        )
      ).build(),
      CompiledArgument.Builder(Query.__tradeinPricings_first).value(1).build()
    )).selections(
      selections = __tradeinPricings
    ).build()
  )
}
