/*
 * Describes the query that reads all checkins through the checkinCheckins connection, with no
 * arguments or variables. The path runs from the connection to its nodes list, then to each node's
 * __typename and the checkin fragment's fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinFragmentSelections
import com.lantenix.service.graphql.type.CheckinCheckin
import com.lantenix.service.graphql.type.CheckinCheckinsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllCheckinsQuerySelections {
  /**
   * Kotlin initializes these properties in order, so each one must precede the property that uses
   * it.
   */
  private val __nodes = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinCheckin",
      possibleTypes = listOf("CheckinCheckin")
    )
      .selections(CheckinFragmentSelections.__root)
      .build()
  )

  /**
   * nodes is [CheckinCheckin!]!: the list and its elements are non-null, though the connection
   * above it may itself be null.
   */
  private val __checkinCheckins = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinCheckin.type.notNull().list().notNull()
    )
      .selections(__nodes)
      .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinCheckins",
      type = CheckinCheckinsConnection.type
    )
      .selections(__checkinCheckins)
      .build()
  )
}
