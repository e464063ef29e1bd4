/*
 * Describes the response tree of a query that filters users by an email variable and reads the
 * first matching node through a User fragment. __root selects users with two arguments, __users
 * selects its nodes list, and __nodes selects each node's __typename plus the fragment.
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

public object GetUserByEmailQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "User",
      possibleTypes = listOf("User")
    ).selections(
      selections = UserFragmentSelections.__root
    ).build()
  )

  private val __users: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = User.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The email variable is placed inside the condition input object, and first is the literal 1, so
   * the query asks for a single user. Because nodes is a non-null list, a lookup that finds no
   * user can still return an empty list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "users",
      type = UsersConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__users_condition).value(
          mapOf("email" to CompiledVariable("email"))
        ).build(),
        CompiledArgument.Builder(Query.__users_first).value(1).build())).selections(__users).build()
  )
}
