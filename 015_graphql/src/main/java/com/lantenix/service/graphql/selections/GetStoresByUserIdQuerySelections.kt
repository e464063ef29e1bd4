/*
 * Describes the selection tree of a query for the store permissions of one user: storePermissions
 * filtered by userId, its nodes list, each node's store, then the Store fragment fields. Each
 * private list is one level, declared innermost first, and __root is the entry point linking them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.Store
import com.lantenix.service.graphql.type.StorePermission
import com.lantenix.service.graphql.type.StorePermissionsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Properties of an object initialise top to bottom, so inner lists must appear before the lists
 * that embed them.
 */
public object GetStoresByUserIdQuerySelections {
  /**
   * __typename is fetched with the fragment so each store object can be checked against the
   * fragment's Store type condition.
   */
  private val __store: List<CompiledSelection> = listOf(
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
   * store is nullable, so a permission lacking a store decodes with store set to null.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "store",
      type = Store.type
    )
    .selections(__store)
    .build()
  )

  /**
   * Declared [StorePermission!]!, so an empty nodes list is accepted but null entries are
   * rejected.
   */
  private val __storePermissions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StorePermission.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The condition object carries only userId, taken from the operation variable of the same name
   * at execution time; no organization filter is applied.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storePermissions",
      type = StorePermissionsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__storePermissions_condition)
      .value(mapOf<String, Any>(
        "userId" to CompiledVariable("userId")
      ))
      .build()
    ))
    .selections(__storePermissions)
    .build()
  )
}
