/*
 * Describes the selection set of the query that looks organizations up by a list of names: the
 * organizations connection filtered by name, its non-null nodes list, and on each node the
 * typename plus the shared Organization fragment fields. Each child list is declared before the
 * list that uses it, because object properties are set in declaration order and a later one would
 * still be null when read.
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

object GetOrganizationsByNameQuerySelections {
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
    // The filter is a literal input object with one variable inside it, {name: {in: $names}}, so
    // only the names list comes from the caller.
    this.arguments(listOf(
    CompiledArgument.Builder(
      Query.__organizations_filter
    ).value(
      mapOf<String, Any?>(
        "name" to mapOf<String, Any?>(
          "in" to CompiledVariable("names")
        )
      )
    ).build()))
  }.selections(__organizations).build())
}
