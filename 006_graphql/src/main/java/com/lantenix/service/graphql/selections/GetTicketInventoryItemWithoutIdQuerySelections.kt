/*
 * Describes, as a tree of selection objects, what one query asks for: the
 * checkinTicketInventoryItems connection filtered by a condition object, and for every node its
 * __typename plus the fields of the shared CheckinTicketInventoryItem fragment selections. The
 * lists nest from the bottom up: __nodes sits inside __checkinTicketInventoryItems, which sits
 * under the single root field in __root. The private lists must stay declared above __root,
 * because a Kotlin object initialises its properties in declaration order and a list read before
 * its own initializer ran would still be null.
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

public object GetTicketInventoryItemWithoutIdQuerySelections {
  /**
   * The __typename field sits beside the fragment so that each node's concrete type can be matched
   * against the fragment's type condition.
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
        .value(mapOf<String, Any?>(
          "ticketId" to CompiledVariable("ticketId"),
          "description" to CompiledVariable("description"),
          "quantity" to CompiledVariable("quantity"),
          "unitPrice" to CompiledVariable("unitPrice"),
          "includeTax" to CompiledVariable("includeTax"),
          "inventoryItemId" to CompiledVariable("inventoryItemId"),
          "storeId" to CompiledVariable("storeId"),
          "checkinId" to CompiledVariable("checkinId")
        )).build()
    ))
    .selections(__checkinTicketInventoryItems)
    .build()
  )
}
