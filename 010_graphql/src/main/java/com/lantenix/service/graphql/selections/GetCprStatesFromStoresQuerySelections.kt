/*
 * Describes the selection tree for searchStatesFromStores, a root field with no arguments. Its
 * result holds a nodes list of states, each with four non-null scalar fields. Each level is a
 * private list passed to its parent's selections(), and the lists are built innermost first so
 * every reference is set before it is read.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.State
import com.lantenix.service.graphql.type.StatesConnection
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCprStatesFromStoresQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "countryCode",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The nodes field is typed [State!]!, so the list is never null and has no null entries.
   */
  private val __searchStatesFromStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = State.type.notNull().list().notNull()
    )
        .selections(__nodes)
        .build()
  )

  /**
   * The root field is nullable, so the whole connection may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchStatesFromStores",
      type = StatesConnection.type
    )
        .selections(__searchStatesFromStores)
        .build()
  )
}
