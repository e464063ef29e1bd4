/*
 * Describes the selections for a query that finds the test id through the last check-in/test
 * relationship of one check-in. The path runs from checkinTestRelationships through nodes and test
 * down to the id. Each level is a property built from the list declared just above it, so that
 * order must be kept or the outer list would embed an uninitialized value.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CheckinTestRelationship
import com.lantenix.service.graphql.type.CheckinTestRelationshipsConnection
import com.lantenix.service.graphql.type.DeviceTest
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetLastDeviceTestIdQuerySelections {
  private val __test: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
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
   * The condition is an input object whose checkinId key is bound to the operation variable
   * checkinId, so the operation must declare a variable with exactly that name. last is the
   * literal 1, so the non-null nodes list holds at most one relationship, whose test may still be
   * null.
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
