/*
 * Describes, as Apollo compiled selections, a paged read of deviceModelCapacities in which the
 * limit and offset variables feed the first and offset arguments. Each returned node is selected
 * through the shared DeviceModelCapacity fragment. The lists nest inward, with node fields inside
 * nodes inside the root field. Each list is declared before the list that wraps it, so object
 * initialization finds it already built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelCapacityFragmentSelections
import com.lantenix.service.graphql.type.DeviceModelCapacitiesConnection
import com.lantenix.service.graphql.type.DeviceModelCapacity
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllDeviceCapacitiesByBatchQuerySelections {
  /**
   * __typename is selected beside the fragment so that each node's type can be checked against the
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

  /**
   * Both the nodes list and its items are non-null; only the connection above them may be null.
   */
  private val __deviceModelCapacities: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "nodes",
      type = DeviceModelCapacity.type.notNull().list().notNull()
      )
  .selections(__nodes)
  .build())

  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "deviceModelCapacities",
      type = DeviceModelCapacitiesConnection.type
      )
  .arguments(listOf(CompiledArgument.Builder(Query.__deviceModelCapacities_first)
  .value(CompiledVariable("limit")).build(), CompiledArgument.Builder(Query.__deviceModelCapacities_offset)
  .value(CompiledVariable("offset")).build()))
  .selections(__deviceModelCapacities)
  .build())
}
