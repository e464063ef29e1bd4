/*
 * Looks up a single inventory item through the checkinInventoryItems connection, filtering by a
 * condition object whose field values come from operation variables. The result uses the same
 * CheckinInventoryItem fragment as the invoiced query. Selection lists nest from __root to nodes
 * to the fragment. They are declared innermost first because object properties initialize in
 * declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinInventoryItemFragmentSelections
import com.lantenix.service.graphql.type.CheckinInventoryItem
import com.lantenix.service.graphql.type.CheckinInventoryItemsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetMigrationInventoryItemQuerySelections {
  /**
   * Each node selects __typename and the CheckinInventoryItem fragment, gated by that single type
   * condition.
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

  private val __checkinInventoryItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinInventoryItem.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The condition map pairs condition field names with CompiledVariable references, so the values
   * are taken from the variables supplied when the operation runs. A variable with no supplied
   * value cannot be resolved into the condition. first = 1 caps nodes at one element even if
   * several items satisfy the condition. No orderBy is given, so which matching item is returned
   * is left to the server.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItems",
      type = CheckinInventoryItemsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__checkinInventoryItems_condition).value(
        mapOf("storeId" to CompiledVariable("storeId"),
            "category" to CompiledVariable("category"),
            "name" to CompiledVariable("name"),
            "partType" to CompiledVariable("partType"),
            "otherPartId" to CompiledVariable("otherPartType"),
            "trackInventory" to CompiledVariable("trackInventory"),
            "onShelf" to CompiledVariable("onShelf"),
            "inOrders" to CompiledVariable("inOrders"),
            "unitCost" to CompiledVariable("unitCost"),
            "sellingPrice" to CompiledVariable("sellingPrice"),
            "enabled" to CompiledVariable("enabled"),
            "taxable" to CompiledVariable("taxable"))
      ).build(),
      CompiledArgument.Builder(Query.__checkinInventoryItems_first).value(1).build()
    ))
    .selections(__checkinInventoryItems)
    .build()
  )
}
