/*
 * Describes the selection tree of a query for a user's store permissions: storePermissions with a
 * userId condition, its nodes list, each node's store, then the Store fragment fields. The private
 * lists are the nested levels, built innermost first, and __root ties them into one tree.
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
 * Declaration order matters, because object properties initialise in sequence and each list
 * references the ones declared above it.
 */
public object GetStoresByUserQuerySelections {
  /**
   * Selecting __typename beside the fragment lets each object be matched against the fragment's
   * Store type condition.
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
   * Because store is nullable, a permission node without a store parses with a null store.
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
   * nodes is a non-null list of non-null permissions; no match comes back as an empty list.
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
   * Only userId goes into the condition object, filled from the userId variable when the query
   * runs.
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
