/*
 * Declares which fields a device model lookup asks for, as a fixed tree of Apollo compiled
 * selections. It reads the checkinInventoryItemDeviceModels connection, narrowed by an
 * inventoryItemId "in" filter over the inventoryItemIds variable. Each node returns __typename and
 * the device model fragment fields. No condition or paging argument is sent. Object properties
 * initialize in order, so nodes and connection lists precede __root.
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

public object GetInventoryItemsDeviceModelsQuerySelections {
  /**
   * __typename is paired with a fragment limited to CheckinInventoryItemDeviceModel so each node
   * resolves to those fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItemDeviceModel",
      possibleTypes = listOf("CheckinInventoryItemDeviceModel")
    )
    .selections(selections = CheckinInventoryItemDeviceModelFragmentSelections.__root)
    .build()
  )

  /**
   * The [CheckinInventoryItemDeviceModel!]! type forbids a null list and null elements.
   */
  private val __checkinInventoryItemDeviceModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinInventoryItemDeviceModel.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * For example, inventoryItemIds = ["x","y"] is sent as filter {inventoryItemId: {in:
   * ["x","y"]}}, so models for several items come back in one list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItemDeviceModels",
      type = CheckinInventoryItemDeviceModelsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__checkinInventoryItemDeviceModels_filter).value(
        mapOf<String, Any?>("inventoryItemId" to mapOf<String, Any?>("in" to
            CompiledVariable("inventoryItemIds")))
      ).build()
    )).selections(__checkinInventoryItemDeviceModels).build()
  )
}
