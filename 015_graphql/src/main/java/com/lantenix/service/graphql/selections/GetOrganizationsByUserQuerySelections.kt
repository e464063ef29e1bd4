/*
 * Describes the selection set for finding the organizations tied to a user through store
 * permissions: the storePermissions connection filtered by user, its non-null nodes list, and on
 * each node the organization id and the organization itself. The chain __root, __storePermissions,
 * __nodes, __organization is declared bottom-up so each list is initialized before the one that
 * embeds it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.OrganizationFragmentSelections
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Organization
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StorePermission
import com.lantenix.service.graphql.type.StorePermissionsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetOrganizationsByUserQuerySelections {
  private val __organization: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
  ).build(),
  CompiledFragment.Builder(
    typeCondition = "Organization",
    possibleTypes = listOf("Organization")
  ).selections(
    selections = OrganizationFragmentSelections.__root
  ).build()
  )

  /**
   * organizationId is non-null while the organization field is nullable, so a node can carry an id
   * with no organization object.
   */
  private val __nodes: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "organizationId",
    type = GraphQLInt.type.notNull()
  ).build(),
  CompiledField.Builder(
    name = "organization",
    type = Organization.type
  ).selections(__organization).build()
  )

  private val __storePermissions: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "nodes",
    type = StorePermission.type.notNull().list().notNull()
  ).selections(__nodes).build()
  )

  val __root: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "storePermissions",
    type = StorePermissionsConnection.type
  ).apply {
    // The condition is {userId: $userId}, taking the user id from the operation's variables.
    this.arguments(listOf(
    CompiledArgument.Builder(
      Query.__storePermissions_condition
    ).value(
      mapOf<String, Any?>(
        "userId" to CompiledVariable("userId")
      )
    ).build()))
  }.selections(__storePermissions).build())
}
