/*
 * Describes for Apollo the deleteCheckinTicketInventoryItem mutation: the variable id fills the
 * input field also named id, and the payload selects only deletedCheckinTicketInventoryItemNodeId,
 * typed as a nullable ID.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteCheckinTicketInventoryItemPayload
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object RemoveTicketInventoryItemMutationSelections {
  private val __deleteCheckinTicketInventoryItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deletedCheckinTicketInventoryItemNodeId",
      type = GraphQLID.type
    ).build()
  )

  /**
   * Unlike the other mutations here, the input field has no p prefix. The object's name says
   * remove, but the field it calls is deleteCheckinTicketInventoryItem.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteCheckinTicketInventoryItem",
      type = DeleteCheckinTicketInventoryItemPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__deleteCheckinTicketInventoryItem_input
      ).value(mapOf<String, Any?>("id" to CompiledVariable("id"))).build()
    ))
      .selections(__deleteCheckinTicketInventoryItem).build()
  )
}
