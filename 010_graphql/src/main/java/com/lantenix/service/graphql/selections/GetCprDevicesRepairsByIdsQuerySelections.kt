/*
 * Describes the selections for fetching device repairs whose ids are in a list supplied at request
 * time. __root filters the cprDeviceRepairs connection, and that connection's nodes carry each
 * repair. Each repair takes its fields from CprDeviceRepairFragmentSelections.__root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprDeviceRepairFragmentSelections
import com.lantenix.service.graphql.type.CprDeviceRepair
import com.lantenix.service.graphql.type.CprDeviceRepairsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCprDevicesRepairsByIdsQuerySelections {
  /**
   * __typename is read alongside the fragment so that each node states its concrete type for
   * comparison with the fragment's type condition. CprDeviceRepair is the only possible type, so
   * every node takes the fragment's fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprDeviceRepair",
      possibleTypes = listOf("CprDeviceRepair")
    ).selections(CprDeviceRepairFragmentSelections.__root)
    .build()
  )

  private val __cprDeviceRepairs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprDeviceRepair.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * The filter wraps a single condition in an "and" list: id "in" the ids variable, which is
   * resolved from the operation's variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprDeviceRepairs",
      type = CprDeviceRepairsConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__cprDeviceRepairs_filter)
        .value(mapOf<String, Any?>("and" to listOf<Any?>(mapOf<String, Any?>("id" to mapOf<String, Any?>("in" to CompiledVariable("ids")))))).build()))
    .selections(__cprDeviceRepairs)
    .build()
  )
}
