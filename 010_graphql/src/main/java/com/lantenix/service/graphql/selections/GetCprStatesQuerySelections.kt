/*
 * Lays out the selection tree for getCprStates, a root field with no arguments. It returns a
 * nullable states connection whose nodes list carries id, name, code and countryCode for each
 * state. These node fields match those selected under searchStatesFromStores, so both queries read
 * state records of the same shape.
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

public object GetCprStatesQuerySelections {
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
   * Typed [State!]!, so a returned connection always has a list, possibly empty, with no null
   * entries.
   */
  private val __getCprStates: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = State.type.notNull().list().notNull()
    )
        .selections(__nodes)
        .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getCprStates",
      type = StatesConnection.type
    )
        .selections(__getCprStates)
        .build()
  )
}
