/*
 * Describes the insertBulkCheckinInventoryItemsNoIds mutation as an Apollo CompiledSelection tree:
 * one root field, its input argument, and clientMutationId as the only payload field read back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertBulkCheckinInventoryItemsNoIdsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object BulkInsertInventoryItemsNoIdsMutationSelections {
  /**
   * Kept above __root, since object properties initialize in declaration order and __root reads
   * this list.
   */
  private val __insertBulkCheckinInventoryItemsNoIds: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * jsonContent reads the variable inventoryItems, the same name the
   * insertBulkCheckinInventoryItems selections use, though the two target different mutation
   * fields.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertBulkCheckinInventoryItemsNoIds",
      type = InsertBulkCheckinInventoryItemsNoIdsPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertBulkCheckinInventoryItemsNoIds_input)
        .value(mapOf("jsonContent" to CompiledVariable("inventoryItems")))
        .build()
    ))
    .selections(__insertBulkCheckinInventoryItemsNoIds)
    .build()
  )
}
