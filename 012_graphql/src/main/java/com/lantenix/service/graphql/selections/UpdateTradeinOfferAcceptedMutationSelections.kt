/*
 * Describes, as Apollo compiled selections, a mutation that calls updateTradeinTradein and reads
 * back only the non-null integer id of the updated trade-in. The lists are built innermost first:
 * __tradeinTradein feeds __updateTradeinTradein, which feeds __root. Kotlin initialises object
 * properties in textual order, so each private list must stay above the list that uses it.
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

object UpdateTradeinOfferAcceptedMutationSelections {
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
    )
    .selections(__tradeinTradein)
    .build()
  )

  /**
   * offerAccepted is a fixed literal true, so the operation supplies only the "id" variable. Patch
   * and id travel together in the single input argument.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateTradeinTradein",
      type = UpdateTradeinTradeinPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateTradeinTradein_input)
        .value(mapOf<String, Any>(
          "patch" to mapOf<String, Any>(
            "offerAccepted" to true
          ),
          "id" to CompiledVariable("id")
        ))
        .build()
    ))
    .selections(__updateTradeinTradein)
    .build()
  )
}
