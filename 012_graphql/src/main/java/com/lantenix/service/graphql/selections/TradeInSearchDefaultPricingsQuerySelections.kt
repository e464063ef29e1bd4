/*
 * Describes the searchDefaultPricings query as Apollo selection trees. It reuses the same nodes
 * shape and TradeinPricing fragment as the single-model pricing query, but takes a different
 * argument set. The lists nest from __nodes up to __root, and Kotlin's declaration-order
 * initialization requires each list to be declared after the one it references.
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

public object TradeInSearchDefaultPricingsQuerySelections {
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
   * Both the list and its elements are non-null ([TradeinPricing!]!), and each element is resolved
   * through the __typename plus fragment pair above.
   */
  private val __searchDefaultPricings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinPricing.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * Unlike the single-model query, the filter holds only the fixed price greaterThan "0" with no
   * carrier mode. The country and model arguments come from the variables countrycode and
   * modelnames, whose lowercase spelling must match the operation's variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchDefaultPricings",
      type = TradeinPricingsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__searchDefaultPricings_countryCode).value(
        CompiledVariable("countrycode")
      ).build(),
      CompiledArgument.Builder(Query.__searchDefaultPricings_filter).value(
        mapOf<String, Any?>(
        "price" to mapOf<String, Any?>(
        "greaterThan" to "0"
          )
        )
      ).build(),
      CompiledArgument.Builder(Query.__searchDefaultPricings_modelNames).value(
        CompiledVariable("modelnames")
      ).build()
    ))
    .selections(__searchDefaultPricings)
    .build()
  )
}
