/*
 * Describes, as compiled selection data, the fields the cancel-trade-ins mutation requests. It
 * calls updateTradeinsAsCancelled and reads back only the nullable clientMutationId string.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateTradeinsAsCancelledPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CancelTradeInsMutationSelections {
  private val __updateTradeinsAsCancelled: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "clientMutationId", type = GraphQLString.type)
    .build()
  )

  /**
   * CompiledVariable("tradeinIds") is a placeholder resolved from the operation's variables. The
   * input key pTradeinIds and the variable name tradeinIds are therefore separate names, and each
   * must match its own definition.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "updateTradeinsAsCancelled", type =
        UpdateTradeinsAsCancelledPayload.type)
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateTradeinsAsCancelled_input).value(mapOf<String,
          Any?>("pTradeinIds" to CompiledVariable("tradeinIds"))).build()
    ))
    .selections(__updateTradeinsAsCancelled)
    .build()
  )
}
