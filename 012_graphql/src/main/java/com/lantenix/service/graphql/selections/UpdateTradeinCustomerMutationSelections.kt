/*
 * Describes a mutation that assigns a customer to one trade-in by patching its customerId from the
 * customerId variable, keyed by the id variable, and reads back only the trade-in's integer id.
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

object UpdateTradeinCustomerMutationSelections {
  /**
   * A non-null integer id is the only field read back from the updated trade-in.
   */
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
   * The patch carries only customerId, so no other field of the trade-in is part of this update.
   * The id variable chooses the record.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateTradeinTradein",
      type = UpdateTradeinTradeinPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateTradeinTradein_input).value(
        mapOf<String, Any?>(
          "patch" to mapOf<String, Any?>(
            "customerId" to CompiledVariable("customerId")
          ),
          "id" to CompiledVariable("id")
        )
      ).build()
    )).selections(__updateTradeinTradein).build()
  )
}
