/*
 * Describes the response tree of getUserOrNull, an argument-free field whose connection nodes are
 * each read through UserFragmentSelections. It differs from GetUserInfoOrNullQuerySelections only
 * in that fragment.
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

public object GetUserOrNullQuerySelections {
  /**
   * Each node selects __typename beside the User fragment so that the fragment's type condition
   * can be checked.
   */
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

  /**
   * nodes is a non-null list of non-null users. The getUserOrNull field itself is nullable, so
   * only that level can come back null.
   */
  private val __getUserOrNull: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = User.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getUserOrNull",
      type = UsersConnection.type
    ).selections(__getUserOrNull).build()
  )
}
