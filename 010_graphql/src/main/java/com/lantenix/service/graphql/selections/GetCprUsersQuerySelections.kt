/*
 * Describes, as a tree of field selections, what the users query asks for: a nullable cprUsers
 * connection whose nodes list holds each user's identity, contact details, code, flags and
 * timestamps. The leaf list is built first and handed to its parent through selections(), so
 * __root reaches every field through cprUsers, then nodes, then the user fields. Each field's type
 * wrapper records whether it may be null, so email must be present while allowSameLocations,
 * createTime and updateTime may be null.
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

object GetCprUsersQuerySelections {
  /**
   * Six of these fields are wrapped in notNull(). This list is declared before __cprUsers because
   * object properties initialize from top to bottom, and the parent reads this list when it is
   * built.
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
          name = "phone",
          type = GraphQLString.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "allowSameLocations",
          type = GraphQLBoolean.type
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
   * The type is a non-null list of non-null users, so the list and every entry in it must be
   * present, although the list may be empty.
   */
  private val __cprUsers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "nodes",
          type = CprUser.type.notNull().list().notNull()
        ).selections(__nodes).build()
  )

  /**
   * This is the public entry point; no arguments are passed to cprUsers here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "cprUsers",
          type = CprUsersConnection.type
        ).selections(__cprUsers).build()
  )
}
