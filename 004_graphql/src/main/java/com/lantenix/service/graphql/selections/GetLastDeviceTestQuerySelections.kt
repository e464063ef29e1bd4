/*
 * Has the same arguments and nesting as the test-id query, but reads the whole DeviceTest fragment
 * instead of a bare id for the test of the given check-in's last relationship. Selections nest
 * from checkinTestRelationships through nodes and test down to __typename with the fragment. Each
 * level is a property built from the one declared before it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestFragmentSelections
import com.lantenix.service.graphql.type.CheckinTestRelationship
import com.lantenix.service.graphql.type.CheckinTestRelationshipsConnection
import com.lantenix.service.graphql.type.DeviceTest
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetLastDeviceTestQuerySelections {
  /**
   * __typename is requested together with the fragment so a returned test object can be checked
   * against DeviceTest, the fragment's single possible type, before DeviceTestFragmentSelections
   * fields are read from it.
   */
  private val __test: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTest",
      possibleTypes = listOf("DeviceTest")
    ).selections(
      selections = DeviceTestFragmentSelections.__root
    ).build(),
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "test",
      type = DeviceTest.type
    ).selections(__test).build()
  )

  private val __checkinTestRelationships: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTestRelationship.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Only the connection and test are nullable here. nodes is a non-null list of non-null
   * relationships, and because last is fixed at 1 it holds zero or one entries.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTestRelationships",
      type = CheckinTestRelationshipsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__checkinTestRelationships_condition).value(
        mapOf<String, CompiledVariable>(
          "checkinId" to CompiledVariable("checkinId")
        )
      ).build(),
      CompiledArgument.Builder(Query.__checkinTestRelationships_last).value(1).build()
    )).selections(__checkinTestRelationships).build()
  )
}
