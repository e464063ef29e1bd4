/*
 * Declares which fields a paged ticket lookup asks for, as a fixed tree of Apollo compiled
 * selections. It reads the checkinTicketInventoryItems connection for one ticketId. Page size and
 * position come from the limit and offset variables. Each node returns __typename and the
 * CheckinTicketInventoryItem fragment fields. Child lists appear before __root because Kotlin
 * initializes object properties in declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinTicketInventoryItemFragmentSelections
import com.lantenix.service.graphql.type.CheckinTicketInventoryItem
import com.lantenix.service.graphql.type.CheckinTicketInventoryItemsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetInventoryItemsByTicketQuerySelections {
  /**
   * __typename accompanies the fragment so each node can be matched to the
   * CheckinTicketInventoryItem type condition.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTicketInventoryItem",
      possibleTypes = listOf("CheckinTicketInventoryItem")
    )
    .selections(selections = CheckinTicketInventoryItemFragmentSelections.__root)
    .build()
  )

  /**
   * nodes is a non-null list of non-null ticket items, so an empty page is an empty list.
   */
  private val __checkinTicketInventoryItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTicketInventoryItem.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * first is bound to the limit variable, and offset to offset. For example, limit = 20 with
   * offset = 40 requests items 41 through 60 of the ticket's list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTicketInventoryItems",
      type = CheckinTicketInventoryItemsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__checkinTicketInventoryItems_condition).value(
        mapOf<String, Any?>("ticketId" to CompiledVariable("ticketId"))
      ).build(),
      CompiledArgument.Builder(Query.__checkinTicketInventoryItems_first).value(
        CompiledVariable("limit")
      ).build(),
      CompiledArgument.Builder(Query.__checkinTicketInventoryItems_offset).value(
        CompiledVariable("offset")
      ).build()
    )).selections(__checkinTicketInventoryItems).build()
  )
}
