/*
 * Describes what the delete-inventory-item mutation sends and reads: the input object's id field
 * is bound to the operation's id variable, and only the deleted node's ID is read back from the
 * nullable payload. Apollo walks __root when it parses responses and caches results.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteCheckinInventoryItemPayload
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object DeleteInventoryItemMutationSelections {
  /**
   * Must stay above __root, because object properties initialize in order and __root would
   * otherwise capture null.
   */
  private val __deleteCheckinInventoryItem = listOf(
    CompiledField.Builder(
      name = "deletedCheckinInventoryItemNodeId",
      type = GraphQLID.type
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteCheckinInventoryItem",
      type = DeleteCheckinInventoryItemPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__deleteCheckinInventoryItem_input)
          .value(mapOf<String, Any?>(
            "id" to CompiledVariable("id")
          )).build()
      ))
      .selections(__deleteCheckinInventoryItem)
      .build()
  )
}
