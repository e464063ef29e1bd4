/*
 * Describes, as a tree of compiled fields and fragments, what the single-organization query
 * selects: the nullable organization field, looked up by the operation's id variable, with its
 * typename and the shared Organization fragment fields. The child list sits above __root because
 * object properties initialize top to bottom, and a later one would still be null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.OrganizationFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Organization
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetOrganizationQuerySelections {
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

  val __root: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "organization",
    type = Organization.type
  ).apply {
    // The value is a variable reference, so the id passed to the operation at run time fills it
    // in.
    this.arguments(listOf(
    CompiledArgument.Builder(
      Query.__organization_id
    ).value(
      CompiledVariable("id")
    ).build()))
  }.selections(__organization).build())
}
