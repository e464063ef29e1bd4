/*
 * Describes, as an in-memory tree, which fields the device-colors-with-spaces query reads, so the
 * response can be parsed and cached against it. The tree is built bottom up: the node list feeds
 * the connection list, which feeds the public root. Object properties initialize top to bottom, so
 * each inner list must be declared above the list that uses it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelColorFragmentSelections
import com.lantenix.service.graphql.type.DeviceModelColor
import com.lantenix.service.graphql.type.DeviceModelColorsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetDeviceColorsWithSpacesQuerySelections {
  /**
   * __typename is read with the fragment so that the DeviceModelColor fragment fields apply only
   * to nodes whose type matches.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceModelColor",
      possibleTypes = listOf("DeviceModelColor")
    ).selections(
      selections = DeviceModelColorFragmentSelections.__root
    ).build()
  )

  private val __deviceColorsWithSpaces: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceModelColor.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceColorsWithSpaces",
      type = DeviceModelColorsConnection.type
    ).selections(__deviceColorsWithSpaces).build()
  )
}
