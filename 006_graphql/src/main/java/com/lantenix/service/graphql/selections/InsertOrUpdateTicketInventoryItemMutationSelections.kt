/*
 * Describes for Apollo the insertOrUpdateCheckinTicketInventoryItems mutation. The root field
 * passes ten operation variables, among them id, ticketId, quantity and the store and check-in
 * ids, as fields of one input object, and selects only the nullable Int integer from the payload.
 * The private child list is built first and then attached beneath the root field.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateCheckinTicketInventoryItemsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object InsertOrUpdateTicketInventoryItemMutationSelections {
  private val __insertOrUpdateCheckinTicketInventoryItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Names must match the operation exactly: pCheckinId reads the variable checkInId, with a
   * capital I, while pId reads id.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateCheckinTicketInventoryItems",
      type = InsertOrUpdateCheckinTicketInventoryItemsPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateCheckinTicketInventoryItems_input
      ).value(mapOf<String, Any?>(
        "pId" to CompiledVariable("id"),
        "pTicketId" to CompiledVariable("ticketId"),
        "pDescription" to CompiledVariable("description"),
        "pQuantity" to CompiledVariable("quantity"),
        "pUnitCost" to CompiledVariable("unitCost"),
        "pUnitPrice" to CompiledVariable("unitPrice"),
        "pIncludeTax" to CompiledVariable("includeTax"),
        "pInventoryItemId" to CompiledVariable("inventoryItemId"),
        "pStoreId" to CompiledVariable("storeId"),
        "pCheckinId" to CompiledVariable("checkInId")
      )).build()
    ))
      .selections(__insertOrUpdateCheckinTicketInventoryItems).build()
  )
}
