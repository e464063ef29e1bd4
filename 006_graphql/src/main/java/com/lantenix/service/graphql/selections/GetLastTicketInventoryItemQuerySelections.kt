/*
 * Selects the newest ticket inventory item from the checkinTicketInventoryItems connection. It
 * uses the same fragment as the invoiced ticket items selection, so both return items of the same
 * shape. The arguments are constants, and the lists nest from __root through the connection to
 * __nodes. Declaration order matters because object properties initialize top to bottom.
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
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetLastTicketInventoryItemQuerySelections {
  /**
   * __typename is selected beside the fragment so the CheckinTicketInventoryItem type condition
   * can be checked on each returned node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTicketInventoryItem",
      possibleTypes = listOf("CheckinTicketInventoryItem")
    ).selections(CheckinTicketInventoryItemFragmentSelections.__root).build()
  )

  private val __checkinTicketInventoryItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTicketInventoryItem.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * Ordering by CREATED_ON_DESC and taking first = 1 yields at most one node, the item created
   * most recently. When nothing matches, nodes is an empty list rather than null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTicketInventoryItems",
      type = CheckinTicketInventoryItemsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__checkinTicketInventoryItems_first).value(1).build(),
      CompiledArgument.Builder(Query.__checkinTicketInventoryItems_orderBy).value(listOf("CREATED_ON_DESC")).build()
    ))
    .selections(__checkinTicketInventoryItems)
    .build()
  )
}
