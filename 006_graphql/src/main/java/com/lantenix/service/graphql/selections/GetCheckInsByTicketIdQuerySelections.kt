/*
 * Builds the nested field lists for a query that fetches the check-ins of one ticket, filtered by
 * the $ticketId variable, along with their total count. For each check-in it reads the fields in
 * CheckinFragment and the device tests reached through checkinTestRelationshipsByCheckinId, each
 * read through DeviceTestFragment. The path runs __root, __checkinCheckins, __nodes,
 * __checkinTestRelationshipsByCheckinId, __nodes1 and then __test. Each list is declared before
 * the list that embeds it, because the object's properties initialize top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinFragmentSelections
import com.lantenix.service.graphql.fragment.selections.DeviceTestFragmentSelections
import com.lantenix.service.graphql.type.CheckinCheckin
import com.lantenix.service.graphql.type.CheckinCheckinsConnection
import com.lantenix.service.graphql.type.CheckinTestRelationship
import com.lantenix.service.graphql.type.CheckinTestRelationshipsConnection
import com.lantenix.service.graphql.type.DeviceTest
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCheckInsByTicketIdQuerySelections {
  /**
   * __typename is selected beside the fragment, so DeviceTestFragment applies only when a node's
   * type name is DeviceTest, its single possible type.
   */
  private val __test: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTest",
      possibleTypes = listOf(
        "DeviceTest"
      )
    ).selections(DeviceTestFragmentSelections.__root).build()
  )

  /**
   * test has no notNull, so a relationship node may carry no test at all.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "test",
      type = DeviceTest.type
    ).selections(__test).build()
  )

  /**
   * The type is [CheckinTestRelationship!]!, so the list and its entries are never null, though
   * the list may be empty.
   */
  private val __checkinTestRelationshipsByCheckinId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          CheckinTestRelationship.type.notNull().list().notNull()
    ).selections(__nodes1).build()
  )

  /**
   * The relationship connection is required per check-in, and CheckinFragment adds the check-in's
   * own fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "checkinTestRelationshipsByCheckinId",
      type = CheckinTestRelationshipsConnection.type.notNull()
    ).selections(__checkinTestRelationshipsByCheckinId).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinCheckin",
      possibleTypes = listOf(
        "CheckinCheckin"
      )
    ).selections(CheckinFragmentSelections.__root).build()
  )

  private val __checkinCheckins: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nodes",
      type =
          CheckinCheckin.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The condition is an object whose ticketId entry refers to the $ticketId variable. No first
   * argument is passed here, and the connection itself is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinCheckins",
      type = CheckinCheckinsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__checkinCheckins_condition)
        .value(mapOf<String, CompiledVariable>(
          "ticketId" to CompiledVariable("ticketId")
        )).build()
    ))
    .selections(__checkinCheckins).build()
  )
}
