/*
 * Describes the field tree that the users query selects: getCprUsers, taken with no arguments,
 * returns a nullable connection whose nodes list carries each user's fields. __nodes is built
 * first, then wrapped by __getCprUsers and then by the public __root, in the order Kotlin runs
 * these initializers.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprUser
import com.lantenix.service.graphql.type.CprUsersConnection
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCprAllUsersQuerySelections {
  /**
   * These are the per-user fields; allowSameLocations, createTime and updateTime are the nullable
   * ones, so code reading them must handle null.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowSameLocations",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "phone",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build()
  )

  /**
   * Only nodes is selected from the connection, typed as a non-null list of non-null users, so no
   * count comes back with it.
   */
  private val __getCprUsers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprUser.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getCprUsers",
      type = CprUsersConnection.type
    ).selections(__getCprUsers)
    .build()
  )
}
