/*
 * Holds the selection tree of the mutation that deletes one trade-in additional cost. The tree has
 * three levels: the root mutation field, the payload's tradeinAdditionalCost object and that
 * object's id. The levels are built innermost first because each one embeds the one above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteTradeinAdditionalCostPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinAdditionalCost
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object DeleteTradeinAdditionalCostMutationSelections {
  /**
   * The id is a non-null Int, so whenever the payload carries a cost object, that object must
   * include its id.
   */
  private val __tradeinAdditionalCost: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __deleteTradeinAdditionalCost: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinAdditionalCost",
      type = TradeinAdditionalCost.type
    )
    .selections(__tradeinAdditionalCost)
    .build()
  )

  /**
   * The input field and the variable are both named id, so variables {id: 12} give input {id: 12}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteTradeinAdditionalCost",
      type = DeleteTradeinAdditionalCostPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__deleteTradeinAdditionalCost_input
      )
      .value(mapOf<String, Any?>("id" to CompiledVariable("id")))
      .build()
    ))
    .selections(__deleteTradeinAdditionalCost)
    .build()
  )
}
