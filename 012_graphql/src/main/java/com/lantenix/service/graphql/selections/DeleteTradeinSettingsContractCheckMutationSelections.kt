/*
 * Holds the selection tree of the mutation that deletes a trade-in settings contract check,
 * reading back only the deleted record's node id.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteTradeinSettingsContractCheckPayload
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object DeleteTradeinSettingsContractCheckMutationSelections {
  /**
   * This field uses the ID scalar and is nullable, so a response may carry null here.
   */
  private val __deleteTradeinSettingsContractCheck: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deletedTradeinSettingsContractCheckNodeId",
      type = GraphQLID.type
    ).build()
  )

  /**
   * The single input field id takes the operation variable id. The nested list above must stay
   * declared first.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteTradeinSettingsContractCheck",
      type = DeleteTradeinSettingsContractCheckPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__deleteTradeinSettingsContractCheck_input
      )
      .value(mapOf<String, Any?>("id" to CompiledVariable("id")))
      .build()
    ))
    .selections(__deleteTradeinSettingsContractCheck)
    .build()
  )
}
