/*
 * Describes, as nested compiled field selections, the response shape of a query for the users
 * holding permissions on one store. The path runs from storePermissions (filtered by the storeId
 * variable and paged by first and offset) to nodes, then to each node's user, then to the user's
 * fields from UserFragmentSelections. The lists are built bottom-up, so each val may refer only to
 * vals declared above it: Kotlin initialises object properties in textual order, and a forward
 * reference would see null.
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

public object GetUsersByStoreQuerySelections {
  /**
   * __typename is selected beside the fragment so it can be checked against possibleTypes; the
   * User fields apply only when it equals User.
   */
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
    .selections(UserFragmentSelections.__root)
    .build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "user",
      type = User.type
    )
    .selections(__user)
    .build()
  )

  /**
   * Type reads as [StorePermission!]!: the list and every entry must be present, while each
   * entry's user stays nullable.
   */
  private val __storePermissions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StorePermission.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storePermissions",
      type = StorePermissionsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__storePermissions_condition)
      .value(mapOf<String, Any?>("storeId" to CompiledVariable("storeId")))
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
