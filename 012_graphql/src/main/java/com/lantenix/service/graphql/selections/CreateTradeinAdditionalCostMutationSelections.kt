/*
 * Describes the Apollo compiled selections for a mutation that creates a trade-in additional cost.
 * The created record's fields are not listed here. Instead, they come in through a fragment from
 * TradeinAdditionalCostFragmentSelections, selected alongside __typename.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinAdditionalCostFragmentSelections
import com.lantenix.service.graphql.type.CreateTradeinAdditionalCostPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinAdditionalCost
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateTradeinAdditionalCostMutationSelections {
  /**
   * The fragment's fields apply only when the returned __typename is TradeinAdditionalCost, the
   * single possible type listed, and selecting __typename gives that check its value.
   */
  private val __tradeinAdditionalCost: List<CompiledSelection> = listOf(
        CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
        CompiledFragment.Builder(
      typeCondition = "TradeinAdditionalCost",
      possibleTypes = listOf("TradeinAdditionalCost")
    ).selections(TradeinAdditionalCostFragmentSelections.__root).build()
    )

  private val __createTradeinAdditionalCost: List<CompiledSelection> = listOf(
        CompiledField.Builder(
      name = "tradeinAdditionalCost",
      type = TradeinAdditionalCost.type
    ).selections(__tradeinAdditionalCost).build()
    )

  /**
   * The input takes tradeinId, storeId, description and cost from variables of the same names,
   * with no fixed values.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "createTradeinAdditionalCost",
      type = CreateTradeinAdditionalCostPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__createTradeinAdditionalCost_input
        ).value(mapOf<String, Any>(
        "tradeinAdditionalCost" to mapOf<String, Any>(
        "tradeinId" to CompiledVariable("tradeinId"),
        "storeId" to CompiledVariable("storeId"),
        "description" to CompiledVariable("description"),
        "cost" to CompiledVariable("cost")
      )
      )).build()
      ))
      .selections(__createTradeinAdditionalCost).build()
    )
}
