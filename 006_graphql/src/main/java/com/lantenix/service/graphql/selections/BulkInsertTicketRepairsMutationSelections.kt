/*
 * Describes the insertBulkCheckinTicketInventoryItems mutation as an Apollo CompiledSelection
 * tree: one root field, its input argument, and clientMutationId as the only payload field read
 * back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertBulkCheckinTicketInventoryItemsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object BulkInsertTicketRepairsMutationSelections {
  /**
   * Kept above __root, since object properties initialize in declaration order and __root reads
   * this list.
   */
  private val __insertBulkCheckinTicketInventoryItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The variable feeding jsonContent is ticketRepairs, not a name matching the field, so callers
   * must supply ticketRepairs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertBulkCheckinTicketInventoryItems",
      type = InsertBulkCheckinTicketInventoryItemsPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertBulkCheckinTicketInventoryItems_input)
        .value(mapOf("jsonContent" to CompiledVariable("ticketRepairs")))
        .build()
    ))
    .selections(__insertBulkCheckinTicketInventoryItems)
    .build()
  )
}
