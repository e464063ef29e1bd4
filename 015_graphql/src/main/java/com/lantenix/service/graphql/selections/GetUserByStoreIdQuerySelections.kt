/*
 * Describes the response tree of a query that finds a user through storePermissions filtered by a
 * storeId variable. It has the same three-level shape as the organization lookup: the connection's
 * nodes are StorePermission records, and each record's nullable user field is read through a User
 * fragment.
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

public object GetUserByStoreIdQuerySelections {
  /**
   * __typename accompanies the fragment so the returned object can be checked against the User
   * type condition before UserFragmentSelections.__root applies.
   */
  private val __user: List<CompiledSelection> = listOf(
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

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "user",
      type = User.type
    ).selections(__user).build()
  )

  /**
   * The nodes type is [StorePermission!]!, while the connection around it may itself be null.
   */
  private val __storePermissions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StorePermission.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * first is the literal 1, so a store with several permissions still yields only one node, and
   * which node that is depends on the server's ordering.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storePermissions",
      type = StorePermissionsConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__storePermissions_condition).value(
          mapOf("storeId" to CompiledVariable("storeId"))
        ).build(),
        CompiledArgument.Builder(Query.__storePermissions_first).value(1).build())).selections(__storePermissions).build()
  )
}
