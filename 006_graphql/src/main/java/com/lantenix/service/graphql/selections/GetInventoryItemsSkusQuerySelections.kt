/*
 * Defines the selection tree for fetching SKU records of several inventory items at once.
 * checkinInventoryItemSkuses gets a filter object nesting an in list bound to the variable
 * inventoryItemIds. Its connection's non-null nodes list holds CheckinInventoryItemSkus entries,
 * each read via __typename and a shared fragment. It has the same node shape as the single-SKU
 * lookup and differs only in its argument.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinInventoryItemSkusFragmentSelections
import com.lantenix.service.graphql.type.CheckinInventoryItemSkus
import com.lantenix.service.graphql.type.CheckinInventoryItemSkusesConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

internal object GetInventoryItemsSkusQuerySelections {
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItemSkus",
      possibleTypes = listOf(
        "CheckinInventoryItemSkus"
      )
    ).selections(CheckinInventoryItemSkusFragmentSelections.__root).build()
  )

  private val checkinInventoryItemSkuses: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinInventoryItemSkus.type.notNull().list().notNull()
    ).selections(nodes)
    .build()
  )

  /**
   * The value nests two maps, so with inventoryItemIds set to [3, 7] the argument resolves to {
   * inventoryItemId: { in: [3, 7] } }.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItemSkuses",
      type = CheckinInventoryItemSkusesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__checkinInventoryItemSkuses_filter)
        .value(mapOf<String, Any>(
          "inventoryItemId" to mapOf<String, Any>("in" to CompiledVariable("inventoryItemIds"))
        ))
        .build()
    )).selections(checkinInventoryItemSkuses)
    .build()
  )
}
