/*
 * Describes, as Apollo compiled selections, a query that lists the device models linked to one
 * inventory item, which is chosen by the id variable. It mirrors the device brands query, with the
 * same condition argument, nesting and __typename plus fragment pattern, but it reads the device
 * models connection and uses the device model fragment. Declaration order matters: __nodes, then
 * the connection selections, then __root, so each list is already built when the next one reads
 * it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinInventoryItemDeviceModelFragmentSelections
import com.lantenix.service.graphql.type.CheckinInventoryItemDeviceModel
import com.lantenix.service.graphql.type.CheckinInventoryItemDeviceModelsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Get inventory item device models by item id
 */
public object GetInventoryItemDeviceModelsQuerySelections {
  /**
   * __typename is requested next to the fragment so that the CheckinInventoryItemDeviceModel type
   * condition can be checked for each node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItemDeviceModel",
      possibleTypes = listOf("CheckinInventoryItemDeviceModel")
    ).selections(
      selections = CheckinInventoryItemDeviceModelFragmentSelections.__root
    ).build()
  )

  /**
   * The [CheckinInventoryItemDeviceModel!]! type means that a returned connection always has a
   * list, possibly empty, with no null entries.
   */
  private val __checkinInventoryItemDeviceModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinInventoryItemDeviceModel.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The id variable is placed under the inventoryItemId key of the condition. For example, id = 9
   * asks only for models whose inventoryItemId is 9. The connection field is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItemDeviceModels",
      type = CheckinInventoryItemDeviceModelsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__checkinInventoryItemDeviceModels_condition
      ).value(
        mapOf<String, Any?>("inventoryItemId" to CompiledVariable("id"))
      ).build()
    )).
    selections(
      selections = __checkinInventoryItemDeviceModels
    ).build()
  )
}
