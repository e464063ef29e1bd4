/*
 * Describes the selection tree of a query for the store permissions matching both a user and an
 * organization. It goes from storePermissions to nodes, then to each node's store, then to the
 * Store fragment fields. The private lists are the nested levels, built innermost first, and
 * __root is the one entry point.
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
 * Object properties initialise in order, so each inner list exists before the outer list that
 * embeds it is created.
 */
public object GetStoresByUserAndOrganizationQuerySelections {
  /**
   * Requesting __typename alongside the fragment lets each object be matched against the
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
   * A permission whose store is null still decodes, because store is declared nullable.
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
   * nodes must be a non-null list of non-null permissions; an empty list is the no-match case.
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
   * Both keys sit in one condition object, bound to the userId and organizationId variables, so
   * the server receives them together as a single condition argument.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storePermissions",
      type = StorePermissionsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__storePermissions_condition)
      .value(mapOf<String, Any>(
        "userId" to CompiledVariable("userId"),
        "organizationId" to CompiledVariable("organizationId")
      ))
      .build()
    ))
    .selections(__storePermissions)
    .build()
  )
}
