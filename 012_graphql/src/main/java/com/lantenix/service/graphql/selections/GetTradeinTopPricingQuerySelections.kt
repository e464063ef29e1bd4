/*
 * Describes, as an Apollo compiled selection tree, which fields the getTopPricing query reads. The
 * tree is assembled inside-out. __nodes gives the fields of one pricing node, and __getTopPricing
 * wraps it in the connection's nodes list. __root then adds the top-level field with its
 * arguments, and only __root is public.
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

public object GetTradeinTopPricingQuerySelections {
  /**
   * This must stay declared above the lists that nest it, because object properties initialize in
   * order and an earlier use would see null. __typename is read beside the fragment so each node's
   * type can be checked against the fragment's condition.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinPricing",
      possibleTypes = listOf("TradeinPricing")
    )
    .selections(
      selections = TradeInPricingFragmentSelections.__root
    ).build()
  )

  private val __getTopPricing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinPricing.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The connection field is nullable, unlike nodes, which is a non-null list of non-null items.
   * Each argument reads an operation variable by name, and the names do not always match:
   * pDeviceCapacityId takes deviceModelCapacityId.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getTopPricing",
      type = TradeinPricingsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__getTopPricing_pCarrierMode
      ).value(CompiledVariable("carrierMode")).build(),
      CompiledArgument.Builder(
        Query.__getTopPricing_pCountry
      ).value(CompiledVariable("country")).build(),
      CompiledArgument.Builder(
        Query.__getTopPricing_pDeviceCapacityId
      ).value(CompiledVariable("deviceModelCapacityId")).build(),
      CompiledArgument.Builder(
        Query.__getTopPricing_pModelId
      ).value(CompiledVariable("modelId")).build(),
      CompiledArgument.Builder(
        Query.__getTopPricing_pOrganizationId
      ).value(CompiledVariable("organizationId")).build()
    )).selections(
      selections = __getTopPricing
    ).build()
  )
}
