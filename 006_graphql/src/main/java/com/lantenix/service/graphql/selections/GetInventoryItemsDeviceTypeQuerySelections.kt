/*
 * Builds a fixed Apollo selection tree for a device-type lookup by inventory item. The root field
 * takes a condition whose inventoryItemId comes from the variable id. Its connection returns a
 * non-null list of non-null nodes, and each node carries __typename plus a shared fragment's
 * fields. Object properties initialize top to bottom, so each nested list is declared before the
 * list that uses it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinInventoryItemDeviceTypeFragmentSelections
import com.lantenix.service.graphql.type.CheckinInventoryItemDeviceType
import com.lantenix.service.graphql.type.CheckinInventoryItemDeviceTypesConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

internal object GetInventoryItemsDeviceTypeQuerySelections {
  /**
   * The fragment's only possible type equals its condition, so every node whose __typename is
   * CheckinInventoryItemDeviceType gets the fragment fields.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItemDeviceType",
      possibleTypes = listOf(
        "CheckinInventoryItemDeviceType"
      )
    ).selections(CheckinInventoryItemDeviceTypeFragmentSelections.__root).build()
  )

  private val checkinInventoryItemDeviceTypes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinInventoryItemDeviceType.type.notNull().list().notNull()
    ).selections(nodes)
    .build()
  )

  /**
   * Public entry point of the tree; the connection itself may be null even though its nodes list
   * may not.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItemDeviceTypes",
      type = CheckinInventoryItemDeviceTypesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__checkinInventoryItemDeviceTypes_condition)
        .value(mapOf<String, Any>("inventoryItemId" to CompiledVariable("id")))
        .build()
    )).selections(checkinInventoryItemDeviceTypes)
    .build()
  )
}
