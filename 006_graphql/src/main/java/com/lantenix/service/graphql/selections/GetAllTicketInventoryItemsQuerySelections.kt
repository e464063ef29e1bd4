/*
 * Describes the query reading every ticket inventory item through the argument-free
 * checkinTicketInventoryItems connection, then its nodes, then each node's __typename and the
 * ticket inventory item fragment's fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinTicketInventoryItemFragmentSelections
import com.lantenix.service.graphql.type.CheckinTicketInventoryItem
import com.lantenix.service.graphql.type.CheckinTicketInventoryItemsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllTicketInventoryItemsQuerySelections {
  /**
   * The fragment is keyed to the single possible type CheckinTicketInventoryItem, so its fields
   * apply to every node whose __typename matches it.
   */
  private val __nodes = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTicketInventoryItem",
      possibleTypes = listOf("CheckinTicketInventoryItem")
    )
      .selections(CheckinTicketInventoryItemFragmentSelections.__root)
      .build()
  )

  /**
   * nodes is a non-null list of non-null items, nested under a connection that may itself be null.
   */
  private val __checkinTicketInventoryItems = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTicketInventoryItem.type.notNull().list().notNull()
    )
      .selections(__nodes)
      .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTicketInventoryItems",
      type = CheckinTicketInventoryItemsConnection.type
    )
      .selections(__checkinTicketInventoryItems)
      .build()
  )
}
