/*
 * Builds the compiled selection tree for the states-by-organization query. The chain runs from
 * stores filtered by organization, to each store node, to that node's state, and finally to
 * __typename plus the shared State fragment. Each level is a private list that the level above
 * references. The lists are declared innermost first because object properties initialize in
 * order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StateFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.State
import com.lantenix.service.graphql.type.Store
import com.lantenix.service.graphql.type.StoresConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetStatesByOrganizationIdQuerySelections {
  private val __state: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "State",
      possibleTypes = listOf("State")
    ).selections(StateFragmentSelections.__root)
    .build()
  )

  /**
   * A store may return null for state, since State.type here is not wrapped in notNull.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "state",
      type = State.type
    ).selections(__state)
    .build()
  )

  /**
   * The type reads as [Store!]!: both the list and every store in it must be present.
   */
  private val __stores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Store.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * The organizationId variable is placed inside the condition input object rather than passed as
   * a separate argument.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stores",
      type = StoresConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__stores_condition
      ).value(mapOf<String, Any>(
      "organizationId" to CompiledVariable("organizationId"),
      )).build()
      )
    ).selections(__stores)
    .build()
  )
}
