/*
 * Describes the selection tree of a query that fetches stores by a set of SQL ids: stores filtered
 * on mysqlId, its nodes list, and for each node the Store fragment fields with __typename. Unlike
 * the permission queries, nodes here are Store objects directly, with no permission level in
 * between.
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

/**
 * The nested lists precede __root because object properties initialise in declaration order.
 */
public object GetStoresBySqlIdQuerySelections {
  /**
   * __typename sits beside the Store fragment so each node can be checked against the fragment's
   * Store type condition.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Store",
      possibleTypes = listOf("Store")
    )
    .selections(StoreFragmentSelections.__root)
    .build()
  )

  /**
   * [Store!]! means no match gives an empty list, while a null list or null entry fails parsing.
   */
  private val __stores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Store.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The filter is {mysqlId: {in: $in}}: the variable named in holds the id list, so in = [3, 7]
   * asks for stores whose mysqlId is 3 or 7.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stores",
      type = StoresConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__stores_filter)
      .value(mapOf<String, Any>(
        "mysqlId" to mapOf<String, Any>(
          "in" to CompiledVariable("in")
        )
      ))
      .build()
    ))
    .selections(__stores)
    .build()
  )
}
