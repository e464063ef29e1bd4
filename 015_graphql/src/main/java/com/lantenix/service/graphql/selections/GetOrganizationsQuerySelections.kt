/*
 * Describes the selection set for listing organizations with no arguments: the organizations
 * connection, its non-null list of non-null nodes, and on each node the typename plus the shared
 * Organization fragment fields. The two private lists are declared above __root because object
 * properties initialize in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.OrganizationFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Organization
import com.lantenix.service.graphql.type.OrganizationsConnection
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetOrganizationsQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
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

  private val __organizations: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "nodes",
    type = Organization.type.notNull().list().notNull()
  ).selections(__nodes).build()
  )

  /**
   * No arguments are attached here, so the query has no variables to supply.
   */
  val __root: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "organizations",
    type = OrganizationsConnection.type
  ).selections(__organizations).build())
}
