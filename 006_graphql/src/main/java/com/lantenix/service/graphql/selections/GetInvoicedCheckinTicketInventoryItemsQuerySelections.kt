/*
 * Builds the selection tree for the getInvoicedCheckinTicketInventoryItems field. The field
 * returns a nullable connection whose nodes list and its entries are both non-null. The nesting
 * runs __root to the middle list to __nodes. Because object properties initialize top to bottom,
 * each inner list has to stay declared above the list that embeds it, or the outer builder would
 * receive null.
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

public object GetInvoicedCheckinTicketInventoryItemsQuerySelections {
  /**
   * __typename is always selected so the fragment, restricted to CheckinTicketInventoryItem, can
   * be matched against the concrete type of each node.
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

  private val __getInvoicedCheckinTicketInventoryItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTicketInventoryItem.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * With no arguments on the field, filtering and paging are left entirely to the server.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getInvoicedCheckinTicketInventoryItems",
      type = CheckinTicketInventoryItemsConnection.type
    )
    .selections(__getInvoicedCheckinTicketInventoryItems)
    .build()
  )
}
