/*
 * Describes which fields the by-name device-model query reads: deviceModels, filtered by a
 * condition object whose name entry comes from the name variable, returns a connection of nodes
 * carrying the shared DeviceModel fragment fields. Inner lists precede outer ones because object
 * properties initialize top to bottom.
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

public object GetDeviceModelByNameQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceModel",
      possibleTypes = listOf("DeviceModel")
    ).selections(
      selections = DeviceModelFragmentSelections.__root
    ).build()
  )

  /**
   * Despite its name, this list holds the connection's contents: a non-null nodes list of non-null
   * DeviceModel entries.
   */
  private val __deviceModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceModel.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The condition argument takes an input object, so the variable is nested under the name key
   * rather than passed as the argument's whole value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceModels",
      type = DeviceModelsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__deviceModels_condition).value(mapOf<String, Any?>(
        "name" to CompiledVariable("name")
      )).build()
    )).selections(__deviceModels).build()
  )
}
