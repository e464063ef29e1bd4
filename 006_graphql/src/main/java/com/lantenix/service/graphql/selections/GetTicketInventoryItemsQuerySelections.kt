/*
 * Requests two paged connections in one query. The first is getCheckinTicketInventoryItemsBatch,
 * whose nodes are read through the CheckinTicketInventoryItem fragment selections. The second is
 * getCheckinInventoryItemsBatch, whose nodes are read through the CheckinInventoryItem fragment
 * selections. Both root fields in __root draw on the same limit and offset variables, so the two
 * lists always move through pages in step. Each nodes list pairs a __typename field with its
 * fragment, and all four private lists are declared above __root because Kotlin initialises object
 * properties from top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinInventoryItemFragmentSelections
import com.lantenix.service.graphql.fragment.selections.CheckinTicketInventoryItemFragmentSelections
import com.lantenix.service.graphql.type.CheckinInventoryItem
import com.lantenix.service.graphql.type.CheckinInventoryItemsConnection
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

public object GetTicketInventoryItemsQuerySelections {
  /**
   * This is the node selection for the ticket inventory batch, and __nodes1 below is its
   * counterpart for plain inventory items. Swapping the two would pair each batch with a fragment
   * whose type condition its nodes never match.
   */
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

  private val __getCheckinTicketInventoryItemsBatch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTicketInventoryItem.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItem",
      possibleTypes = listOf(
        "CheckinInventoryItem"
      )
    )
    .selections(CheckinInventoryItemFragmentSelections.__root)
    .build()
  )

  private val __getCheckinInventoryItemsBatch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinInventoryItem.type.notNull().list().notNull()
    )
    .selections(__nodes1)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getCheckinTicketInventoryItemsBatch",
      type = CheckinTicketInventoryItemsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__getCheckinTicketInventoryItemsBatch_pLimit)
        .value(CompiledVariable("limit")).build(),
      CompiledArgument.Builder(Query.__getCheckinTicketInventoryItemsBatch_pOffset)
        .value(CompiledVariable("offset")).build()
    ))
    .selections(__getCheckinTicketInventoryItemsBatch)
    .build(),
    CompiledField.Builder(
      name = "getCheckinInventoryItemsBatch",
      type = CheckinInventoryItemsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__getCheckinInventoryItemsBatch_pLimit)
        .value(CompiledVariable("limit")).build(),
      CompiledArgument.Builder(Query.__getCheckinInventoryItemsBatch_pOffset)
        .value(CompiledVariable("offset")).build()
    ))
    .selections(__getCheckinInventoryItemsBatch)
    .build()
  )
}
