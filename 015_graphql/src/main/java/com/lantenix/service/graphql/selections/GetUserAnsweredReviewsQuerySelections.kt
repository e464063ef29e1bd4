/*
 * Describes the response tree of a query that passes a storeId variable to getUserReviewsAnswered
 * and reads every user in the returned connection's nodes through a User fragment. __root selects
 * the connection, __getUserReviewsAnswered selects its nodes, and __nodes selects each node. Each
 * list is declared before the one that embeds it, because object properties initialize from top to
 * bottom.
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

public object GetUserAnsweredReviewsQuerySelections {
  /**
   * __typename is selected beside the fragment so that each node's type can be matched against the
   * fragment's User condition.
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
   * The type reads as [User!]!, so neither the list nor any of its elements may be null, while the
   * connection field above it may be null.
   */
  private val __getUserReviewsAnswered: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = User.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getUserReviewsAnswered",
      type = UsersConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__getUserReviewsAnswered_pStoreId).value(CompiledVariable("storeId")).build())).selections(__getUserReviewsAnswered).build()
  )
}
