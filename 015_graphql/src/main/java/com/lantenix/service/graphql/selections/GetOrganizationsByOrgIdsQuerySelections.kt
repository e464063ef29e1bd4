/*
 * Describes the selection set for fetching organizations by a list of ids: the organizations
 * connection with a condition and a filter, its non-null nodes list, and on each node the typename
 * plus the shared Organization fragment fields. Child lists sit above the lists that reference
 * them so each is already built when its parent is initialized.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.OrganizationFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Organization
import com.lantenix.service.graphql.type.OrganizationsConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetOrganizationsByOrgIdsQuerySelections {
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

  /**
   * nodes is typed as a non-null list of non-null Organization values, while the connection field
   * above it stays nullable.
   */
  private val __organizations: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "nodes",
    type = Organization.type.notNull().list().notNull()
  ).selections(__nodes).build()
  )

  val __root: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "organizations",
    type = OrganizationsConnection.type
  ).apply {
    // The condition is an empty input object, so it adds no constraint; the filter wraps the
    // caller's variable named in as {id: {in: $in}}.
    this.arguments(listOf(
    CompiledArgument.Builder(
      Query.__organizations_condition
    ).value(
      emptyMap<String, Any?>()
    ).build(),
    CompiledArgument.Builder(
      Query.__organizations_filter
    ).value(
      mapOf<String, Any?>(
        "id" to mapOf<String, Any?>(
          "in" to CompiledVariable("in")
        )
      )
    ).build()))
  }.selections(__organizations).build())
}
