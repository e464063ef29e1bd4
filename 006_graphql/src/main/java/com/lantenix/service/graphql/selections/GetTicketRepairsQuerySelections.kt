/*
 * Selects the inventory item lines of one ticket: the checkinTicketInventoryItems connection
 * filtered by a condition holding only ticketId, and paged with the first and offset arguments.
 * For every node it reads the __typename plus the CheckinTicketInventoryItem fragment fields.
 * __nodes nests inside __checkinTicketInventoryItems, which nests under the single field in
 * __root, so both private lists stay declared before __root.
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

public object GetTicketRepairsQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTicketInventoryItem",
      possibleTypes = listOf(
        "CheckinTicketInventoryItem"
      )
    )
    .selections(CheckinTicketInventoryItemFragmentSelections.__root)
    .build()
  )

  private val __checkinTicketInventoryItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTicketInventoryItem.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTicketInventoryItems",
      type = CheckinTicketInventoryItemsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__checkinTicketInventoryItems_condition)
        .value(mapOf<String, Any?>("ticketId"
                  to CompiledVariable("ticketId"))).build(),
      CompiledArgument.Builder(Query.__checkinTicketInventoryItems_first)
        .value(CompiledVariable("limit")).build(),
      CompiledArgument.Builder(Query.__checkinTicketInventoryItems_offset)
        .value(CompiledVariable("offset")).build()
    ))
    .selections(__checkinTicketInventoryItems)
    .build()
  )
}
