/*
 * Describes the query listing all inventory items: the argument-free checkinInventoryItems
 * connection, its nodes list, and for each node its __typename plus the CheckinInventoryItem
 * fragment's fields. The store-based mutation applies the same fragment selections to its items,
 * so both return records of the same shape.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinInventoryItemFragmentSelections
import com.lantenix.service.graphql.type.CheckinInventoryItem
import com.lantenix.service.graphql.type.CheckinInventoryItemsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllInventoryItemsQuerySelections {
  private val __nodes = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItem",
      possibleTypes = listOf("CheckinInventoryItem")
    )
      .selections(CheckinInventoryItemFragmentSelections.__root)
      .build()
  )

  /**
   * Declared [CheckinInventoryItem!]!: neither the list nor any element is nullable, unlike the
   * connection field that holds it.
   */
  private val __checkinInventoryItems = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinInventoryItem.type.notNull().list().notNull()
    )
      .selections(__nodes)
      .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItems",
      type = CheckinInventoryItemsConnection.type
    )
      .selections(__checkinInventoryItems)
      .build()
  )
}
