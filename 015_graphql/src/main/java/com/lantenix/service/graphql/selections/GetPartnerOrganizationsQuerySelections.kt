/*
 * Describes the selection set for listing all enterprise organizations: the organizations
 * connection, its non-null nodes list, and on each node the typename plus the shared Organization
 * fragment fields. Child lists precede __root because object properties are initialized in
 * declaration order.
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
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetPartnerOrganizationsQuerySelections {
  /**
   * __typename is selected next to the fragment so a parsed node can be matched against the
   * Organization type condition.
   */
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

  val __root: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "organizations",
    type = OrganizationsConnection.type
  ).apply {
    // The condition {type: "ENTERPRISE"} is a literal with no variable, so this query takes no
    // inputs.
    this.arguments(listOf(
    CompiledArgument.Builder(
      Query.__organizations_condition
    ).value(
      mapOf<String, Any?>(
        "type" to "ENTERPRISE"
      )
    ).build()))
  }.selections(__organizations).build())
}
