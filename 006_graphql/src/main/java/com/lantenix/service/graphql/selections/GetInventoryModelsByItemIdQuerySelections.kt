/*
 * Lays out, as static Apollo selections, the device-model query keyed by one inventory item.
 * checkinInventoryItemDeviceModels takes a condition with inventoryItemId bound to the variable
 * id. Under its nullable connection sits a required list of required
 * CheckinInventoryItemDeviceModel nodes, each giving __typename and the shared model fragment
 * fields. It selects the same node shape as the model-id query but narrows by condition rather
 * than filter.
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

internal object GetInventoryModelsByItemIdQuerySelections {
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItemDeviceModel",
      possibleTypes = listOf(
        "CheckinInventoryItemDeviceModel"
      )
    ).selections(CheckinInventoryItemDeviceModelFragmentSelections.__root).build()
  )

  /**
   * nodes is the only selection on the connection, so no paging data is read here.
   */
  private val checkinInventoryItemDeviceModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinInventoryItemDeviceModel.type.notNull().list().notNull()
    ).selections(nodes)
    .build()
  )

  /**
   * With id set to 12, the condition argument resolves to { inventoryItemId: 12 }.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItemDeviceModels",
      type = CheckinInventoryItemDeviceModelsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__checkinInventoryItemDeviceModels_condition)
        .value(mapOf<String, Any>("inventoryItemId" to CompiledVariable("id")))
        .build()
    )).selections(checkinInventoryItemDeviceModels)
    .build()
  )
}
