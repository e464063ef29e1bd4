/*
 * Describes, as Apollo compiled selections, the fields one fragment reads: a non-null
 * inventoryItemId and a nullable model object whose sub-selection takes __typename and then the
 * DeviceModel fragment's own field list under a DeviceModel type condition.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object CheckinInventoryItemDeviceModelFragmentSelections {
  /**
   * Declared above __root because Kotlin initializes object properties in source order; placed
   * below it, __root would capture null here.
   */
  private val __model: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceModel",
      possibleTypes = listOf("DeviceModel")
    ).selections(
      selections = DeviceModelFragmentSelections.__root
    ).build(),
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "inventoryItemId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "model",
      type = DeviceModel.type
    ).selections(__model).build(),
  )
}
