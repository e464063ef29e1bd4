/*
 * Describes, as Apollo compiled selections, the fields of a mutation that calls
 * updateTradeinTradein and reads back only the record's non-null Int id; __root nests
 * __updateTradeinTradein, which nests __tradeinTradein.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinTradein
import com.lantenix.service.graphql.type.UpdateTradeinTradeinPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateTradeinTestPriceMutationSelections {
  private val __tradeinTradein: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __updateTradeinTradein: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinTradein",
      type = TradeinTradein.type
    ).selections(__tradeinTradein).build()
  )

  /**
   * Must stay below the private lists: object properties initialize in textual order, so moving it
   * up would capture them unset. The input map fills id and patch.guaranteedPrice from the
   * operation variables of those names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateTradeinTradein",
      type = UpdateTradeinTradeinPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateTradeinTradein_input
      ).value(mapOf(
          "patch" to mapOf(
            "guaranteedPrice" to CompiledVariable("guaranteedPrice")
          ),
          "id" to CompiledVariable("id")
        )
      ).build()
    ))
    .selections(__updateTradeinTradein).build()
  )
}
