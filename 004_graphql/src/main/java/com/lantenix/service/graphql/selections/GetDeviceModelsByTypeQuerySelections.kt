/*
 * Describes the response shape of a query that lists device models of one type. The shape is a
 * tree of Apollo compiled selections, and each level is declared before the level that uses it,
 * since object properties initialize top to bottom. The type variable is bound when the operation
 * runs.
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

public object GetDeviceModelsByTypeQuerySelections {
  /**
   * __typename is selected alongside the DeviceModel fragment, whose possibleTypes restrict its
   * fields to objects of type DeviceModel.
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
   * The condition argument wraps the variable as {type: $type}. That argument is what separates
   * this field's cached results from those of other deviceModels queries.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceModels",
      type = DeviceModelsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__deviceModels_condition
      ).value(mapOf<String, Any?>("type" to CompiledVariable("type"))).build()
    )).selections(__deviceModels).build()
  )
}
