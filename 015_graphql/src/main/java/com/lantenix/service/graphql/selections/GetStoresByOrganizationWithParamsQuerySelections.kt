/*
 * Describes the selection tree of the organization store-permission lookup with paging:
 * storePermissions, then nodes, then each node's store, then the Store fragment fields. The
 * private lists are the nested levels and __root ties them together. Besides the organization
 * condition, the root field takes first and offset, so callers can fetch a slice of the
 * permissions rather than all of them.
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
 * Properties are initialised top to bottom, so the innermost list comes first and each outer list
 * can embed the ones above it.
 */
public object GetStoresByOrganizationWithParamsQuerySelections {
  /**
   * __typename travels with the Store fragment so each object's type can be checked against the
   * fragment's Store condition.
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
   * The store field is nullable, so a permission without a store decodes to a null store instead
   * of failing.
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
   * [StorePermission!]! allows an empty nodes list but no null list and no null elements.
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
   * Three arguments are sent. The condition object's organizationId is bound to the organizationId
   * variable, and first and offset are bound to variables of the same names. All three
   * placeholders are filled from the operation's variables at execution time.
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
      .build(),
      CompiledArgument.Builder(Query.__storePermissions_first)
      .value(CompiledVariable("first"))
      .build(),
      CompiledArgument.Builder(Query.__storePermissions_offset)
      .value(CompiledVariable("offset"))
      .build()
    ))
    .selections(__storePermissions)
    .build()
  )
}
