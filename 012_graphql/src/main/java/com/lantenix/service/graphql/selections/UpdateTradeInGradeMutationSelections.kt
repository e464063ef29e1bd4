/*
 * Describes the same updateTradeinTradein mutation and grade and guaranteedPrice patch as the
 * manager variant. Here, though, the returned trade-in is read through
 * TradeInAdminFragmentSelections instead of TradeInFragmentSelections. The lists build up from
 * __tradeinTradein to the public __root and must keep that declaration order, so no nested
 * reference is read before it is set.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInAdminFragmentSelections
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

public object UpdateTradeInGradeMutationSelections {
  /**
   * __typename lets the response be matched to the TradeinTradein condition before the admin
   * fragment's fields are applied.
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
      selections = TradeInAdminFragmentSelections.__root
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
   * The input is {id, patch:{grade, guaranteedPrice}}, and each value is a variable of the same
   * name. Changing a key here changes what the server receives, not the selected response.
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
