/*
 * Describes a lookup of several stores by their ids: stores is filtered with an id-in clause, and
 * each node is read through StoreFragmentSelections. The lists are declared innermost first,
 * because __root builds on __stores, which builds on __nodes, and the object initializes its
 * properties in order.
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
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStoresByIdQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Store",
      possibleTypes = listOf("Store")
    )
    .selections(StoreFragmentSelections.__root).build()
  )

  private val __stores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Store.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The filter places the variable named in under id.in. For example, variables {in: [1, 2, 3]}
   * give filter: {id: {in: [1, 2, 3]}}. This is the same Query.__stores_filter argument that the
   * external-id lookup uses.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stores",
      type = StoresConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__stores_filter)
      .value(mapOf("id" to mapOf("in" to CompiledVariable("in"))))
      .build()
    ))
    .selections(__stores)
    .build()
  )
}
