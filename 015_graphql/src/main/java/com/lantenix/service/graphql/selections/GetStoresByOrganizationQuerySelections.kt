/*
 * Describes, as nested Apollo compiled selections, what this query reads: storePermissions
 * filtered by organization, its nodes list, each node's store, then the fields of the Store
 * fragment. Each private list is one nesting level. __root links the levels from the top, so
 * responses are read along the same path.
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
 * Kotlin initialises object properties in declaration order, so every list is declared before the
 * list that embeds it and already exists when that outer list is built.
 */
public object GetStoresByOrganizationQuerySelections {
  /**
   * __typename is requested beside the fragment so the fragment's Store type condition can be
   * matched against each returned object.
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
   * store is nullable, so a permission node with no store still parses and yields null there.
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
   * nodes is [StorePermission!]!: an empty list is valid, but a null list or a null entry is not.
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
   * The condition input object gets its organizationId from the operation variable of that name
   * when the query is executed.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storePermissions",
      type = StorePermissionsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__storePermissions_condition)
      .value(mapOf<String, Any>(
        "organizationId" to CompiledVariable("organizationId")
      ))
      .build()
    ))
    .selections(__storePermissions)
    .build()
  )
}
