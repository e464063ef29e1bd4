/*
 * Describes, as Apollo compiled selections, what is read from the nullable deviceTests connection:
 * its required nodes list and, for each node, __typename plus every field of the DeviceTest
 * fragment. __root is the entry point, and each private list is the child selection set of the
 * field one level above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestFragmentSelections
import com.lantenix.service.graphql.type.DeviceTest
import com.lantenix.service.graphql.type.DeviceTestsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAllDeviceTestsQuerySelections {
  /**
   * Declared before __deviceTests because object properties initialise top to bottom. If it were
   * moved below, it would still be null when __deviceTests is built.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "DeviceTest", 
      possibleTypes = listOf("DeviceTest")
    ).selections(DeviceTestFragmentSelections.__root).build()
  )

  private val __deviceTests: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes", 
      type = DeviceTest.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceTests", 
      type = DeviceTestsConnection.type
    ).selections(__deviceTests).build()
  )
}
