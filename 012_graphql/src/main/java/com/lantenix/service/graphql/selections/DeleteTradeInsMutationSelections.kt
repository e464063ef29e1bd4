/*
 * Holds the selection tree of the mutation that deletes trade-ins. It passes the operation's id
 * list as input and reads back only clientMutationId.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteTradeinsPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object DeleteTradeInsMutationSelections {
  private val __deleteTradeins: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The input field pTradeinIds is bound to the tradeinIds variable by name. The value is looked
   * up under that name when the operation runs, so renaming the variable in the operation means
   * changing this string too.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteTradeins",
      type = DeleteTradeinsPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__deleteTradeins_input
      )
      .value(mapOf<String, Any?>("pTradeinIds" to CompiledVariable("tradeinIds")))
      .build()
    ))
    .selections(__deleteTradeins)
    .build()
  )
}
