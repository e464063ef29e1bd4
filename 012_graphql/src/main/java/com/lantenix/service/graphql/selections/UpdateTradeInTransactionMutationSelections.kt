/*
 * Describes an updateTradeinTradein mutation that patches cost and paymentType on one trade-in and
 * reads back only its non-null Int id, with no fragment. The lists are nested from
 * __tradeinTradein up to __root in declaration order.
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

public object UpdateTradeInTransactionMutationSelections {
  private val __tradeinTradein: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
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
   * The patch key cost is bound to the variable named offer, not cost, so a caller supplies offer.
   * paymentType and id keep their own names.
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
        "cost" to CompiledVariable("offer"),
        "paymentType" to CompiledVariable("paymentType")
          ),
        "id" to CompiledVariable("id")
        )
      ).build()
    ))
    .selections(__updateTradeinTradein)
    .build()
  )
}
