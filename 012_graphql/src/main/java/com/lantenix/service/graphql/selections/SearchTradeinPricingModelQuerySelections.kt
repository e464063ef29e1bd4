/*
 * Describes the trade-in pricing search query's selection set as runtime data. The
 * searchTradeinPricingModel root field takes seven arguments, all bound to operation variables,
 * and its nullable connection result selects a non-null nodes list. Each node selects __typename
 * and a fragment that reuses TradeInPricingFragmentSelections.__root. The lists initialize in
 * declaration order: __nodes feeds __searchTradeinPricingModel, which feeds __root.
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

public object SearchTradeinPricingModelQuerySelections {
  /**
   * The fragment is matched by __typename: a node reporting "TradeinPricing", the only possible
   * type, receives the fragment's fields.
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

  /**
   * This is [TradeinPricing!]!, so neither the list nor any element may be null.
   */
  private val __searchTradeinPricingModel: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "nodes",
      type = TradeinPricing.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * Some schema argument names differ from their variable names. For example, pCarrier takes the
   * variable "carrierMode" and pCapacity takes "capactity", so a value passed as "capactity"
   * reaches pCapacity. The arguments stay sorted by schema name.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "searchTradeinPricingModel",
      type = TradeinPricingsConnection.type
    )
    .arguments(listOf(
        CompiledArgument.Builder(Query.__searchTradeinPricingModel_pBrandName)
        .value(CompiledVariable("brandName"))
        .build(),
        CompiledArgument.Builder(Query.__searchTradeinPricingModel_pCapacity)
        .value(CompiledVariable("capactity"))
        .build(),
        CompiledArgument.Builder(Query.__searchTradeinPricingModel_pCarrier)
        .value(CompiledVariable("carrierMode"))
        .build(),
        CompiledArgument.Builder(Query.__searchTradeinPricingModel_pCountryCode)
        .value(CompiledVariable("countryCode"))
        .build(),
        CompiledArgument.Builder(Query.__searchTradeinPricingModel_pGrade)
        .value(CompiledVariable("grade"))
        .build(),
        CompiledArgument.Builder(Query.__searchTradeinPricingModel_pModelName)
        .value(CompiledVariable("modelName"))
        .build(),
        CompiledArgument.Builder(Query.__searchTradeinPricingModel_pOrganizationId)
        .value(CompiledVariable("organizationId"))
        .build()
    ))
    .selections(
      selections = __searchTradeinPricingModel
    ).build()
  )
}
