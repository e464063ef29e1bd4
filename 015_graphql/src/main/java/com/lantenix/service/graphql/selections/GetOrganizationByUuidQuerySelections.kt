/*
 * Describes looking up an organization by uuid through the organizations connection. The condition
 * argument binds uuid from a variable, and first is fixed at 1. Each node returns __typename plus
 * the organization fragment. __nodes feeds __organizations, which feeds __root, and each must be
 * declared before it is read.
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

public object GetOrganizationByUuidQuerySelections {
  /**
   * __typename is requested beside the Organization fragment so each node can be matched to its
   * type condition before the fragment's fields apply.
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

  /**
   * nodes is a non-null list of non-null organizations, so an unknown uuid gives an empty list
   * rather than null.
   */
  private val __organizations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Organization.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The uuid goes inside the condition input object as { uuid: $uuid }. The literal first of 1
   * requests only one node, so callers read nodes as holding zero or one organization.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organizations",
      type = OrganizationsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__organizations_condition
      ).value(
        value = mapOf<String, Any?>(
          "uuid" to CompiledVariable("uuid")
        )
      ).build(),
      CompiledArgument.Builder(
        Query.__organizations_first
      ).value(1
      ).build())
    ).selections(
      selections = __organizations
    ).build()
  )
}
