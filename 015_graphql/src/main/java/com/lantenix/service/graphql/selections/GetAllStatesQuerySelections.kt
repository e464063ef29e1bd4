/*
 * Describes the query that lists all states, as Apollo CompiledSelection values: states, then its
 * non-null nodes list, then each node's __typename with the shared state fragment fields. The
 * field carries no arguments, so every request asks for the same unfiltered connection. __nodes
 * and __states are declared above __root because object properties initialize in order and a later
 * reference would still be null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StateFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.State
import com.lantenix.service.graphql.type.StatesConnection
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAllStatesQuerySelections {
  /**
   * __typename is requested as non-null so the State fragment's type condition can be checked
   * against the returned object.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "State", 
      possibleTypes = listOf("State")
    ).selections(
      selections = StateFragmentSelections.__root
    ).build()
  )

  private val __states: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes", 
      type = State.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "states", 
      type = StatesConnection.type
    ).selections(
      selections = __states
    ).build()
  )
}
