/*
 * Describes which fields the single-model capacities query reads: deviceModelCapacities, narrowed
 * by an equality condition on modelId rather than a list filter, returns a connection whose nodes
 * carry the shared DeviceModelCapacity fragment fields. Inner lists precede outer ones, since
 * object properties initialize top to bottom.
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

public object GetDeviceModelCapacitiesQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceModelCapacity",
      possibleTypes = listOf("DeviceModelCapacity")
    ).selections(
      selections = DeviceModelCapacityFragmentSelections.__root
    ).build()
  )

  /**
   * The nodes list and each of its entries are non-null, so only the surrounding connection may
   * come back null.
   */
  private val __deviceModelCapacities: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceModelCapacity.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Using condition instead of filter matches a single modelId value exactly; a modelId of 5 is
   * sent as condition {modelId: 5}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceModelCapacities",
      type = DeviceModelCapacitiesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__deviceModelCapacities_condition).value(mapOf<String, Any?>(
        "modelId" to CompiledVariable("modelId")
      )).build()
    )).selections(__deviceModelCapacities).build()
  )
}
