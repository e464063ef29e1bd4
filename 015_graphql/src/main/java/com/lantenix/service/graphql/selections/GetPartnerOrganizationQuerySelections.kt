/*
 * Describes the selection set for looking up one enterprise partner organization by name: the
 * organizations connection with a condition and a page-size argument, its nodes list, and on each
 * node the typename plus the shared Organization fragment fields. Lists are declared child first
 * so each is built before the list that uses it.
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

object GetPartnerOrganizationQuerySelections {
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
   * Although nodes is typed as a list, the first argument of 1 asks for at most one organization.
   */
  val __root: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "organizations",
    type = OrganizationsConnection.type
  ).apply {
    // The condition mixes a variable and a literal, {name: $name, type: "ENTERPRISE"}, so only the
    // name comes from the caller and the type is fixed here.
    this.arguments(listOf(
    CompiledArgument.Builder(
      Query.__organizations_condition
    ).value(
      mapOf<String, Any?>(
        "name" to CompiledVariable("name"),
        "type" to "ENTERPRISE"
      )
    ).build(),
    CompiledArgument.Builder(
      Query.__organizations_first
    ).value(
      1
    ).build()))
  }.selections(__organizations).build())
}
