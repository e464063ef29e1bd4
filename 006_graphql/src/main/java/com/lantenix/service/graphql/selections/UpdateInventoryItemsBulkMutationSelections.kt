/*
 * Describes the selection tree for updateInventoryItemsBulk, a mutation that sends a batch of
 * inventory items in one input value. It reads back only clientMutationId, and __root nests
 * __updateInventoryItemsBulk.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateInventoryItemsBulkPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object UpdateInventoryItemsBulkMutationSelections {
  /**
   * clientMutationId is a nullable String, and no item data comes back.
   */
  private val __updateInventoryItemsBulk: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The input key jsonContent is filled from the variable inventoryItems, so callers supply
   * $inventoryItems: {jsonContent: $inventoryItems}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateInventoryItemsBulk",
      type = UpdateInventoryItemsBulkPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__updateInventoryItemsBulk_input
        ).value(mapOf<String, CompiledVariable>(
            "jsonContent" to CompiledVariable("inventoryItems")
        )).build()
      ))
      .selections(
        selections = __updateInventoryItemsBulk
      ).build()
  )
}
