/*
 * Describes an updateTradeinTradein mutation as Apollo selection trees. It sends a patch of grade
 * and guaranteedPrice for one trade-in and reads the updated record back through
 * TradeInFragmentSelections. The lists nest from __tradeinTradein through __updateTradeinTradein
 * to the public __root and are declared in that order, as Kotlin's object initialization needs.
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

public object UpdateTradeInGradeManagerMutationSelections {
  /**
   * __typename is selected next to the fragment so the returned object can be matched to the
   * TradeinTradein type condition.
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
   * id sits beside patch rather than inside it, which matches the input layout of {id, patch}.
   * Only the two patch keys listed here are sent, and both take their values from the same-named
   * variables.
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
        "grade" to CompiledVariable("grade"),
        "guaranteedPrice" to CompiledVariable("guaranteedPrice")
          ),
        "id" to CompiledVariable("id")
        )
      ).build()
    ))
    .selections(__updateTradeinTradein)
    .build()
  )
}
