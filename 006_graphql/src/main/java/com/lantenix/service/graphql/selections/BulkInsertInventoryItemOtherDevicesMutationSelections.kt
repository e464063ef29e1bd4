/*
 * Describes the insertBulkCheckinInventoryItemOtherDevices mutation as an Apollo CompiledSelection
 * tree: one root field, its input argument, and clientMutationId as the only payload field read
 * back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertBulkCheckinInventoryItemOtherDevicesPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object BulkInsertInventoryItemOtherDevicesMutationSelections {
  /**
   * Kept above __root, since object properties initialize in declaration order and __root reads
   * this list while it is built.
   */
  private val __insertBulkCheckinInventoryItemOtherDevices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The input argument's jsonContent is bound to the operation variable inventoryItemOtherDevices,
   * so the operation must declare that exact name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertBulkCheckinInventoryItemOtherDevices",
      type = InsertBulkCheckinInventoryItemOtherDevicesPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertBulkCheckinInventoryItemOtherDevices_input)
        .value(mapOf("jsonContent" to CompiledVariable("inventoryItemOtherDevices")))
        .build()
    ))
    .selections(__insertBulkCheckinInventoryItemOtherDevices)
    .build()
  )
}
