/*
 * Describes a query that lists a store's team members: storePermissions is narrowed by an
 * organization and a store, and each permission node exposes its user through the shared
 * UserFragmentSelections. The selections nest in four levels, from __root to __storePermissions to
 * __nodes to __user, and they are declared innermost first because the object initializes its
 * properties in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.UserFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StorePermission
import com.lantenix.service.graphql.type.StorePermissionsConnection
import com.lantenix.service.graphql.type.User
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStoreTeamMembersQuerySelections {
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "User",
      possibleTypes = listOf("User")
    )
    .selections(UserFragmentSelections.__root).build()
  )

  /**
   * Unlike the plain permissions query, each node selects only its user. User.type has no notNull,
   * so a node's user may be null even though the list and its entries are non-null.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "user",
      type = User.type
    )
    .selections(__user)
    .build()
  )

  private val __storePermissions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StorePermission.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The condition argument is an input object built from two variables. For example,
   * organizationId 3 and storeId 12 give condition: {organizationId: 3, storeId: 12}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storePermissions",
      type = StorePermissionsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__storePermissions_condition)
      .value(mapOf("organizationId" to CompiledVariable("organizationId"), "storeId"
          to CompiledVariable("storeId")))
      .build()
    ))
    .selections(__storePermissions)
    .build()
  )
}
