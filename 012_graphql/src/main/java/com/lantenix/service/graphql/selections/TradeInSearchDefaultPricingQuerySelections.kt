/*
 * Describes the searchDefaultPricing query as Apollo CompiledSelection trees: the root field with
 * its four arguments, the non-null nodes list under it, and, for each node, __typename plus the
 * TradeinPricing fragment selections taken from TradeInPricingFragmentSelections. The private
 * lists are built bottom-up, and only __root is public. Kotlin initializes object properties in
 * declaration order, so each list must stay declared after the list it nests, or the nested
 * reference would still be null when it is read.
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

public object TradeInSearchDefaultPricingQuerySelections {
  /**
   * Selecting __typename lets each node be matched against the fragment's type condition, whose
   * possibleTypes lists only TradeinPricing.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinPricing",
      possibleTypes = listOf("TradeinPricing")
    )
    .selections(
      selections = TradeInPricingFragmentSelections.__root
    )
    .build()
  )

  /**
   * notNull().list().notNull() reads as [TradeinPricing!]!, so neither the list nor any of its
   * entries may be null.
   */
  private val __searchDefaultPricing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinPricing.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The filter pairs the carrierMode variable with a fixed string "0" for price greaterThan, so
   * callers cannot change that bound. The remaining three arguments are bound to the variables
   * capacity, countrycode and modelname by exact spelling.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchDefaultPricing",
      type = TradeinPricingsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__searchDefaultPricing_filter).value(
        mapOf<String, Any?>(
        "carrierMode" to mapOf<String, Any?>(
        "equalTo" to CompiledVariable("carrierMode")
          ),
        "price" to mapOf<String, Any?>(
        "greaterThan" to "0"
          )
        )
      ).build(),
      CompiledArgument.Builder(Query.__searchDefaultPricing_pCapacity).value(
        CompiledVariable("capacity")
      ).build(),
      CompiledArgument.Builder(Query.__searchDefaultPricing_pCountryCode).value(
        CompiledVariable("countrycode")
      ).build(),
      CompiledArgument.Builder(Query.__searchDefaultPricing_pModelName).value(
        CompiledVariable("modelname")
      ).build()
    ))
    .selections(__searchDefaultPricing)
    .build()
  )
}
