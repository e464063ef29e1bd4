/*
 * Describes the selection set for listing organizations of one type: the organizations connection,
 * its nodes, and on each node the typename with the shared Organization fragment fields. The
 * nesting runs __root to __organizations to __nodes, and the lists are declared in the reverse
 * order so each child exists when its parent is built.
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

object GetOrganizationsByTypeQuerySelections {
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
    // Only the condition argument is set, as the input object {type: $type}; the type value comes
    // from the operation's variables.
    this.arguments(listOf(
    CompiledArgument.Builder(
      Query.__organizations_condition
    ).value(
      mapOf<String, Any?>(
        "type" to CompiledVariable("type")
      )
    ).build()))
  }.selections(__organizations).build())
}
