/*
 * Describes the response tree of a query that finds a user through storePermissions filtered by an
 * organizationId variable. The path is three levels deep: the connection's nodes are
 * StorePermission records, each of these has a nullable user field, and that user is read through
 * a User fragment together with its __typename. The lists are declared innermost first because
 * object properties initialize from top to bottom.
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

public object GetUserByOrganizationQuerySelections {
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

  /**
   * user is nullable, so a permission node with no linked user yields null here rather than
   * failing the response.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "user",
      type = User.type
    ).selections(__user).build()
  )

  private val __storePermissions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StorePermission.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * first is fixed at 1, so only one permission is requested for the organization, and therefore
   * at most one user.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storePermissions",
      type = StorePermissionsConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__storePermissions_condition).value(
          mapOf("organizationId" to CompiledVariable("organizationId"))
        ).build(),
        CompiledArgument.Builder(Query.__storePermissions_first).value(1).build())).selections(__storePermissions).build()
  )
}
