/*
 * Describes a stores query whose only argument is a fixed condition on zoneId, reading each node's
 * __typename and StoreFragmentSelections fields. The query takes no variables, so every execution
 * sends the same arguments. __nodes and __stores are built before __root nests them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.Store
import com.lantenix.service.graphql.type.StoresConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStoresWithoutTimezoneQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Store",
      possibleTypes = listOf("Store")
    ).selections(
      selections = StoreFragmentSelections.__root
    ).build()
  )

  /**
   * nodes is [Store!]!, so the list and its stores are non-null whenever the connection is
   * present.
   */
  private val __stores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Store.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The condition map holds a literal null for zoneId rather than a variable, so the request
   * always carries condition: { zoneId: null }. Changing it to a variable would need a
   * CompiledVariable here, which this file does not import.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stores",
      type = StoresConnection.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(Query.__stores_condition)
        .value(mapOf<String, Any?>("zoneId" to null))
        .build()
      )
    ).selections(
      selections = __stores
    ).build()
  )
}
