/*
 * Compiles a mutation that sets a trade-in's status through updateTradeinTradein and reads back
 * only its non-null integer id. The selections nest from the innermost id field outward to __root.
 * Because the object initialises its properties top to bottom, that declaration order has to be
 * kept.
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

object UpdateTradeinStatusMutationSelections {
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
   * Here status is not fixed. It comes from the "status" variable, so any value the schema's
   * status input accepts can be written, together with the $id of the target trade-in.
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
            "status" to CompiledVariable("status")
          ),
          "id" to CompiledVariable("id")
        ))
        .build()
    ))
    .selections(__updateTradeinTradein)
    .build()
  )
}
