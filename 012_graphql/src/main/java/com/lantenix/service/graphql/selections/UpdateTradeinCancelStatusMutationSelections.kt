/*
 * Describes a mutation that marks one trade-in CANCELLED and stores the caller's
 * cancellationDetails in the same patch, keyed by the id variable. Unlike the id-only variants, it
 * reads the returned trade-in through the shared trade-in fragment, so the response carries every
 * field that fragment selects.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinTradein
import com.lantenix.service.graphql.type.UpdateTradeinTradeinPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object UpdateTradeinCancelStatusMutationSelections {
  /**
   * __typename is fetched alongside the fragment so the response type can be checked against the
   * type condition. Since TradeinTradein is the only possible type, the fragment applies whenever
   * the object is present.
   */
  private val __tradeinTradein: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinTradein",
      possibleTypes = listOf(
        "TradeinTradein"
      )
    ).selections(TradeInFragmentSelections.__root).build()
  )

  private val __updateTradeinTradein: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinTradein",
      type = TradeinTradein.type
    ).selections(__tradeinTradein).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateTradeinTradein",
      type = UpdateTradeinTradeinPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateTradeinTradein_input).value(
        mapOf<String, Any?>(
          "patch" to mapOf<String, Any?>(
            "status" to "CANCELLED",
            "cancellationDetails" to CompiledVariable("cancellationDetails")
          ),
          "id" to CompiledVariable("id")
        )
      ).build()
    )).selections(__updateTradeinTradein).build()
  )
}
