/*
 * Describes for Apollo the field tree of a query for the users who hold permissions on one store:
 * storePermissions with a condition argument, then its nodes, then each node's user, then that
 * user's __typename and the User fragment fields. The nesting runs four lists deep: __root,
 * __storePermissions, __nodes, __user. Object properties initialize in declaration order, so each
 * list must stay below the one it embeds.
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

/**
 * GraphQL  :
 *   storePermissions(condition: {storeId: $storeId}) {
 *     nodes {
 *       user {
 *         __typename
 *         ...User
 *       }
 *     }
 *   }
 */
object GetStoreMembersQuerySelections {
  /**
   * These are the selections inside a user. __typename is checked against the User type condition,
   * whose only possible type is User, before the shared fragment's fields apply.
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
    .selections(
        selections = UserFragmentSelections.__root
    )
    .build()
  )

  /**
   * user is typed as a nullable User, so a permission node may carry no user even though the nodes
   * list and its items are non-null.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "user",
      type = User.type
    )
    .selections(__user)
    .build()
  )

  /**
   * nodes is [StorePermission!]!, a non-null list of non-null items.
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
   * Permissions are filtered by {storeId: $storeId}. Members are reached through each permission's
   * user rather than being queried directly.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storePermissions",
      type = StorePermissionsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__storePermissions_condition)
      .value(mapOf<String, CompiledVariable>("storeId" to CompiledVariable("storeId")))
      .build()
    ))
    .selections(__storePermissions)
    .build()
  )
}
