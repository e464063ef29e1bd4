/*
 * Holds the selection tree for a query of users flagged as store owners, paged by the first and
 * offset variables. Below the root it matches the plain user-list tree: nodes, then __typename and
 * the UserFragmentSelections fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.UserFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.User
import com.lantenix.service.graphql.type.UsersConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetUsersStoreOwnerQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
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

  private val __users: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = User.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The condition is a literal map, not a variable, so every execution filters on isStoreOwner =
   * true and callers supply only first and offset. Because no entry can be null, the map is typed
   * Map<String, Any> rather than Any?.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "users",
      type = UsersConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__users_condition)
      .value(mapOf<String, Any>("isStoreOwner" to true))
      .build(),
      CompiledArgument.Builder(Query.__users_first)
      .value(CompiledVariable("first"))
      .build(),
      CompiledArgument.Builder(Query.__users_offset)
      .value(CompiledVariable("offset"))
      .build()
    ))
    .selections(__users)
    .build()
  )
}
