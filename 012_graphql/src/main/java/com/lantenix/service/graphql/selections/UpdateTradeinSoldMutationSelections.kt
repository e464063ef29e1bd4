/*
 * Compiles a mutation that marks a trade-in as sold by patching it through updateTradeinTradein.
 * Afterwards it reads back only the trade-in's non-null integer id. The inner lists must precede
 * __root, since the object builds its properties in declaration order.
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

object UpdateTradeinSoldMutationSelections {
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
   * status is the fixed string "PURCHASED" and isComplete is fixed to true. Every call therefore
   * sets both, and the caller provides only $paymentMethod, $paymentDetails and $id.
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
            "status" to "PURCHASED",
            "isComplete" to true,
            "paymentMethod" to CompiledVariable("paymentMethod"),
            "paymentDetails" to CompiledVariable("paymentDetails")
          ),
          "id" to CompiledVariable("id")
        ))
        .build()
    ))
    .selections(__updateTradeinTradein)
    .build()
  )
}
