/*
 * Describes the mutation that deletes one SKU from an inventory item, selecting only the deleted
 * row's node ID from the nullable payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteCheckinInventoryItemSkusPayload
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object DeleteInventoryItemSkusMutationSelections {
  /**
   * Declared before __root, which reads it during object initialization.
   */
  private val __deleteCheckinInventoryItemSkus = listOf(
    CompiledField.Builder(
      name = "deletedCheckinInventoryItemSkusNodeId",
      type = GraphQLID.type
    ).build()
  )

  /**
   * The input's inventoryItemId field is filled from the operation variable named id, not
   * inventoryItemId, and sku comes from sku; binding id "7" and sku "A1" sends the input
   * inventoryItemId "7", sku "A1".
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteCheckinInventoryItemSkus",
      type = DeleteCheckinInventoryItemSkusPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__deleteCheckinInventoryItemSkus_input)
          .value(mapOf<String, Any?>(
            "inventoryItemId" to CompiledVariable("id"),
            "sku" to CompiledVariable("sku")
          )).build()
      ))
      .selections(__deleteCheckinInventoryItemSkus)
      .build()
  )
}
