/*
 * Describes a mutation that sets the contractSeen flag on one trade-in from the seen variable and
 * selects only the updated trade-in's integer id.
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

object UpdateTradeinContractSeenMutationSelections {
  private val __tradeinTradein: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Declared above __root because object properties initialize in declaration order, so each
   * nested list must come before the list that embeds it.
   */
  private val __updateTradeinTradein: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinTradein",
      type = TradeinTradein.type
    ).selections(__tradeinTradein).build()
  )

  /**
   * The variable is named seen while the input field is contractSeen. The id variable selects
   * which trade-in the patch applies to, and no other field is touched.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateTradeinTradein",
      type = UpdateTradeinTradeinPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateTradeinTradein_input).value(
        mapOf<String, Any?>(
          "patch" to mapOf<String, Any?>(
            "contractSeen" to CompiledVariable("seen")
          ),
          "id" to CompiledVariable("id")
        )
      ).build()
    )).selections(__updateTradeinTradein).build()
  )
}
