/*
 * Describes the selection tree for updateInventoryItemModels, a mutation that takes a current and
 * a new model id and reads back one Int field named integer. __root holds the field with its input
 * and nests __updateInventoryItemModels.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateInventoryItemModelsPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object UpdateInventoryItemsModelMutationSelections {
  /**
   * integer is a nullable Int on the payload and is the only value read back.
   */
  private val __updateInventoryItemModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * The input is flat, with no patch or id: {pActualModelId: $actualModelId, pNewModelId:
   * $newModelId}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateInventoryItemModels",
      type = UpdateInventoryItemModelsPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__updateInventoryItemModels_input
        ).value(mapOf<String, CompiledVariable>(
            "pActualModelId" to CompiledVariable("actualModelId"),
            "pNewModelId" to CompiledVariable("newModelId")
        )).build()
      ))
      .selections(
        selections = __updateInventoryItemModels
      ).build()
  )
}
