/*
 * Builds the selection tree for the getInvoicedCheckinInventoryItems field: a nullable connection
 * whose non-null nodes list holds non-null CheckinInventoryItem entries. The tree is assembled
 * bottom up, from __nodes to the middle list to __root. Object properties initialize in
 * declaration order, so moving a list below the one that reads it would hand a null selection list
 * to the builder.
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

public object GetInvoicedCheckinInventoryItemsQuerySelections {
  /**
   * Each item selects __typename and then the CheckinInventoryItem fragment's fields, which apply
   * only when the returned typename matches the single listed possible type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItem",
      possibleTypes = listOf("CheckinInventoryItem")
    ).selections(CheckinInventoryItemFragmentSelections.__root).build()
  )

  private val __getInvoicedCheckinInventoryItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinInventoryItem.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * No arguments are attached, so the server alone decides which invoiced items come back and how
   * many.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getInvoicedCheckinInventoryItems",
      type = CheckinInventoryItemsConnection.type
    )
    .selections(__getInvoicedCheckinInventoryItems)
    .build()
  )
}
