/*
 * Describes which fields the capacities-by-model-ids query reads: deviceModelCapacities, filtered
 * so that modelId must be one of the values in the modelIds variable, returns a connection whose
 * nodes carry the shared DeviceModelCapacity fragment fields. Lists are declared inner first
 * because object properties initialize top to bottom.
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

public object GetDeviceModelCapacitiesByModelIdsQuerySelections {
  /**
   * __typename is read with the fragment so each node can be matched to the DeviceModelCapacity
   * type condition.
   */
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

  private val __deviceModelCapacities: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceModelCapacity.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The filter nests two input objects, modelId and then in, so a modelIds variable of [1, 2] is
   * sent as filter {modelId: {in: [1, 2]}}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceModelCapacities",
      type = DeviceModelCapacitiesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__deviceModelCapacities_filter).value(mapOf<String, Any?>(
        "modelId" to mapOf<String, Any?>(
          "in" to CompiledVariable("modelIds")
        )
      )).build()
    )).selections(__deviceModelCapacities).build()
  )
}
