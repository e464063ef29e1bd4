/*
 * Holds the selection tree for a query listing users: the users connection, then its non-null
 * nodes list, then, for each node, __typename plus the fields of UserFragmentSelections. No
 * arguments are attached to users.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.UserFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.User
import com.lantenix.service.graphql.type.UsersConnection
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetUsersQuerySelections {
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
   * Only __root is public; the private lists exist only to be nested inside it and must stay
   * declared above it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "users",
      type = UsersConnection.type
    )
    .selections(__users)
    .build()
  )
}
