/*
 * Holds the compiled selection tree for a mutation that patches a trade-in's payment status
 * through updateTradeinTradein. The nested private lists are declared before __root because object
 * properties initialise top to bottom. The response asks only for the trade-in's non-null integer
 * id. A null tradeinTradein is allowed by its nullable type.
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

object UpdateTradeinPaymentStatusMutationSelections {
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
   * The patch key is paymentStatus, but its value is the variable named "status", so the operation
   * must declare $status rather than $paymentStatus. The target row comes from $id.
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
            "paymentStatus" to CompiledVariable("status")
          ),
          "id" to CompiledVariable("id")
        ))
        .build()
    ))
    .selections(__updateTradeinTradein)
    .build()
  )
}
