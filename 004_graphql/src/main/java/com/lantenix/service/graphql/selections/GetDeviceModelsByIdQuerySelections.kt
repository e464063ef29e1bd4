/*
 * Describes the response shape of a query that fetches device models whose id is in a given list.
 * The shape is a tree of Apollo compiled selections, declared leaf first so that each level
 * already exists when the level above it is initialized. Only the ids variable is read from the
 * operation at run time.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelFragmentSelections
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.DeviceModelsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetDeviceModelsByIdQuerySelections {
  /**
   * __typename is paired with the DeviceModel fragment; because the fragment's possibleTypes list
   * only DeviceModel, its fields apply only to objects of that type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceModel",
      possibleTypes = listOf("DeviceModel")
    ).selections(DeviceModelFragmentSelections.__root).build()
  )

  private val __deviceModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceModel.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The filter nests the variable two levels deep, as {id: {in: $ids}}, so the whole ids list is
   * sent as a single membership test.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceModels",
      type = DeviceModelsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__deviceModels_filter
      ).value(mapOf<String, Any?>("id" to mapOf<String, Any?>("in" to CompiledVariable("ids")))).build()
    )).selections(__deviceModels).build()
  )
}
