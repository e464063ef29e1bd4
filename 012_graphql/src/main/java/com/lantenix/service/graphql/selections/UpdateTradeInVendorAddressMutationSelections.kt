/*
 * Describes an updateTradeinTradein mutation that patches only vendorAddress on one trade-in and
 * reads the result back through TradeInFragmentSelections. The private lists nest from
 * __tradeinTradein to __updateTradeinTradein to the public __root, and Kotlin initializes them in
 * that order.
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

public object UpdateTradeInVendorAddressMutationSelections {
  /**
   * Selecting __typename beside the fragment lets the returned object be matched against
   * TradeinTradein, the only possible type listed.
   */
  private val __tradeinTradein: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinTradein",
      possibleTypes = listOf("TradeinTradein")
    )
    .selections(
      selections = TradeInFragmentSelections.__root
    )
    .build()
  )

  private val __updateTradeinTradein: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinTradein",
      type = TradeinTradein.type
    )
    .selections(__tradeinTradein)
    .build()
  )

  /**
   * The id in the input is filled from the variable tradeinId rather than id. The patch carries
   * the single vendorAddress key, so no other trade-in field is touched by this argument.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateTradeinTradein",
      type = UpdateTradeinTradeinPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateTradeinTradein_input).value(
        mapOf<String, Any?>(
        "patch" to mapOf<String, Any?>(
        "vendorAddress" to CompiledVariable("vendorAddress")
          ),
        "id" to CompiledVariable("tradeinId")
        )
      ).build()
    ))
    .selections(__updateTradeinTradein)
    .build()
  )
}
