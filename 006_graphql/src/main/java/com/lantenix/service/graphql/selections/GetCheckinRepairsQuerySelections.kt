/*
 * Builds the field lists for a query that fetches the ticket inventory items of one check-in. It
 * reads checkinTicketInventoryItems filtered by a condition bound to $checkinId and paged by
 * $limit and $offset. Each node is read through CheckinTicketInventoryItemFragment. The tree runs
 * __root, __checkinTicketInventoryItems, __nodes, with children declared first since the object
 * initializes in order.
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

public object GetCheckinRepairsQuerySelections {
  /**
   * __typename is selected with the fragment so its single possible type can be checked on each
   * node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTicketInventoryItem",
      possibleTypes = listOf(
        "CheckinTicketInventoryItem"
      )
    ).selections(CheckinTicketInventoryItemFragmentSelections.__root).build()
  )

  /**
   * The nodes list and its entries are non-null, so an empty page shows up as an empty list.
   */
  private val __checkinTicketInventoryItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          CheckinTicketInventoryItem.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The schema argument first is filled from a variable named limit, not first, so callers must
   * set limit. offset maps directly, and checkinId sits inside the condition object.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTicketInventoryItems",
      type = CheckinTicketInventoryItemsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__checkinTicketInventoryItems_condition)
        .value(mapOf<String, CompiledVariable>(
          "checkinId" to CompiledVariable("checkinId")
        )).build(),
      CompiledArgument.Builder(Query.__checkinTicketInventoryItems_first)
        .value(CompiledVariable("limit")).build(),
      CompiledArgument.Builder(Query.__checkinTicketInventoryItems_offset)
        .value(CompiledVariable("offset")).build()
    ))
    .selections(__checkinTicketInventoryItems).build()
  )
}
