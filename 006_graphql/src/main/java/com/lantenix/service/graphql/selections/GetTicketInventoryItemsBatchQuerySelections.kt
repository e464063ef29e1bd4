/*
 * Selects the searchTicketInventoryItemsBatch connection one page at a time, taking its limit and
 * offset from the operation's variables. For every node it reads the __typename plus the shared
 * CheckinTicketInventoryItem fragment fields. __root wraps __searchTicketInventoryItemsBatch,
 * which wraps __nodes, so those two private lists have to be declared before __root to be set when
 * it is built.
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

public object GetTicketInventoryItemsBatchQuerySelections {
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

  /**
   * The nodes type is a non-null list of non-null items, so a missing list or a null entry does
   * not fit this selection's shape.
   */
  private val __searchTicketInventoryItemsBatch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTicketInventoryItem.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchTicketInventoryItemsBatch",
      type = CheckinTicketInventoryItemsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__searchTicketInventoryItemsBatch_pLimit)
        .value(CompiledVariable("limit")).build(),
      CompiledArgument.Builder(Query.__searchTicketInventoryItemsBatch_pOffset)
        .value(CompiledVariable("offset")).build()
    ))
    .selections(__searchTicketInventoryItemsBatch)
    .build()
  )
}
