/*
 * Describes the insertBulkCheckinInventoryItemSkus mutation as an Apollo CompiledSelection tree:
 * one root field, its input argument, and clientMutationId as the only payload field read back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertBulkCheckinInventoryItemSkusPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object BulkInsertInventoryItemSkusMutationSelections {
  /**
   * Kept above __root, since object properties initialize in declaration order and __root reads
   * this list while it is built.
   */
  private val __insertBulkCheckinInventoryItemSkus: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The input argument's jsonContent is bound to the operation variable inventoryItemSkus, which
   * the operation must declare under that name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertBulkCheckinInventoryItemSkus",
      type = InsertBulkCheckinInventoryItemSkusPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertBulkCheckinInventoryItemSkus_input)
        .value(mapOf("jsonContent" to CompiledVariable("inventoryItemSkus")))
        .build()
    ))
    .selections(__insertBulkCheckinInventoryItemSkus)
    .build()
  )
}
