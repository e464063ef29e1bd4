/*
 * Describes, as Apollo compiled selections, a read of all deviceModels with no arguments. Each
 * node in the non-null nodes list is selected through the shared DeviceModel fragment together
 * with __typename.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelFragmentSelections
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.DeviceModelsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllDeviceModelsQuerySelections {
  /**
   * Node fields come from DeviceModelFragmentSelections.__root, so adding a field to that fragment
   * changes what this read selects.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
      typeCondition = "DeviceModel",
      possibleTypes = listOf("DeviceModel")
      ).selections(DeviceModelFragmentSelections.__root)
      .build()
  )

  /**
   * Must precede __root, which captures it during object initialization.
   */
  private val __deviceModels: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "nodes",
      type = DeviceModel.type.notNull().list().notNull()
      )
  .selections(__nodes)
  .build())

  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "deviceModels",
      type = DeviceModelsConnection.type
      )
  .selections(__deviceModels)
  .build())
}
