/*
 * Describes which fields the model-number search query reads: searchModelByModelNumbers, given the
 * modelNumber variable, returns a connection whose nodes each carry the shared DeviceModel
 * fragment fields. Nested lists are declared inner first, since object properties initialize top
 * to bottom and __root captures the list references at that point.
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

public object GetDeviceModelByModelNumberQuerySelections {
  /**
   * __typename is read alongside the fragment so each node can be checked against the DeviceModel
   * type condition before the fragment fields apply.
   */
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

  private val __searchModelByModelNumbers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceModel.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The variable is named modelNumber but binds to the argument the schema calls pModelName. The
   * connection type is nullable, so the whole result may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchModelByModelNumbers",
      type = DeviceModelsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__searchModelByModelNumbers_pModelName).value(CompiledVariable("modelNumber")).build()
    )).selections(__searchModelByModelNumbers).build()
  )
}
