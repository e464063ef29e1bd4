/*
 * Describes the insertBulkCheckinInventoryItems mutation as an Apollo CompiledSelection tree: one
 * root field, its input argument, and clientMutationId as the only payload field read back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertBulkCheckinInventoryItemsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object BulkInsertInventoryItemsMutationSelections {
  /**
   * Kept above __root, since object properties initialize in declaration order and __root reads
   * this list.
   */
  private val __insertBulkCheckinInventoryItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The input argument's jsonContent is bound to the operation variable inventoryItems, which the
   * operation must declare.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertBulkCheckinInventoryItems",
      type = InsertBulkCheckinInventoryItemsPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertBulkCheckinInventoryItems_input)
        .value(mapOf("jsonContent" to CompiledVariable("inventoryItems")))
        .build()
    ))
    .selections(__insertBulkCheckinInventoryItems)
    .build()
  )
}
