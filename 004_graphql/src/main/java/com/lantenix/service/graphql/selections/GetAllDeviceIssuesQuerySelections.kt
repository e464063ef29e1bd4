/*
 * Describes, as Apollo compiled selections, a read of every deviceIssues node with its id, name
 * and type, taking no arguments. Unlike the fragment-based reads in this package, the node fields
 * are listed inline, so no __typename is selected.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeviceIssue
import com.lantenix.service.graphql.type.DeviceIssuesConnection
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllDeviceIssuesQuerySelections {
  /**
   * All three node fields are non-null.
   */
  private val __nodes: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
      name = "type",
      type = DeviceTypes.type.notNull()
      ).build())

  /**
   * The nodes list and its items are non-null; only the deviceIssues connection itself may come
   * back null.
   */
  private val __deviceIssues: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "nodes",
      type = DeviceIssue.type.notNull().list().notNull()
      )
  .selections(__nodes)
  .build())

  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "deviceIssues",
      type = DeviceIssuesConnection.type
      )
  .selections(__deviceIssues)
  .build())
}
