/*
 * Describes the selection tree for loading review configurations of several organizations in one
 * request. The reviewConfigOrganizations connection is filtered by a list variable, and its nodes
 * list is read. Each node selects __typename plus the RawOrganizationConfigFragmentSelections
 * fields. The properties nest innermost first and must keep this order, since each reads the one
 * above it while the object initialises.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawOrganizationConfigFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewConfigOrganization
import com.lantenix.service.graphql.type.ReviewConfigOrganizationsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetReviewConfigOrganizationsQuerySelections {
  /**
   * The fragment's fields apply only to nodes whose __typename is in possibleTypes, which here
   * holds ReviewConfigOrganization alone.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigOrganization",
      possibleTypes = listOf("ReviewConfigOrganization")
    ).selections(
      selections = RawOrganizationConfigFragmentSelections.__root
    ).build()
  )

  /**
   * The type reads as [ReviewConfigOrganization!]!: the list and every element are non-null, while
   * the enclosing connection may be null.
   */
  private val __reviewConfigOrganizations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ReviewConfigOrganization.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The argument is a nested map with the variable at its leaf. With organizationsIds = ["a", "b"]
   * it becomes filter: { organizationId: { in: ["a", "b"] } }.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewConfigOrganizations",
      type = ReviewConfigOrganizationsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__reviewConfigOrganizations_filter)
        .value(
          mapOf<String, Any?>(
            "organizationId" to mapOf<String, Any?>(
              "in" to CompiledVariable("organizationsIds")
            )
          )
        ).build()
    )).selections(__reviewConfigOrganizations).build()
  )
}
