/*
 * Describes, as Apollo compiled selections, a read of all deviceModelCapacities with no arguments.
 * It pulls each node's fields from the shared DeviceModelCapacity fragment. It matches the batched
 * read except that no first or offset argument is sent.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelCapacityFragmentSelections
import com.lantenix.service.graphql.type.DeviceModelCapacitiesConnection
import com.lantenix.service.graphql.type.DeviceModelCapacity
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllDeviceModelCapacitiesQuerySelections {
  /**
   * __typename is selected with the fragment so that each node's type can be matched to the
   * fragment's DeviceModelCapacity condition.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
      typeCondition = "DeviceModelCapacity",
      possibleTypes = listOf("DeviceModelCapacity")
      ).selections(DeviceModelCapacityFragmentSelections.__root)
      .build()
  )

  private val __deviceModelCapacities: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "nodes",
      type = DeviceModelCapacity.type.notNull().list().notNull()
      )
  .selections(__nodes)
  .build())

  /**
   * Declared last because it reads __deviceModelCapacities, which must already be built when the
   * object initializes.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "deviceModelCapacities",
      type = DeviceModelCapacitiesConnection.type
      )
  .selections(__deviceModelCapacities)
  .build())
}
