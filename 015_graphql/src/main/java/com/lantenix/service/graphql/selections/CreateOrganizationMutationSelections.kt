/*
 * Declares the selections for the fCreateOrganization mutation, which takes just a name and reads
 * back a list of organizations through the shared organization fragment. __root binds the argument
 * and nests __fCreateOrganization, which in turn nests __organizations.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.OrganizationFragmentSelections
import com.lantenix.service.graphql.type.FCreateOrganizationPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.Organization
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object CreateOrganizationMutationSelections {
  /**
   * This list applies to each element of the organizations list; __typename gives each element the
   * concrete type checked by the Organization type condition.
   */
  private val __organizations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Organization",
      possibleTypes = listOf("Organization")
    )
    .selections(OrganizationFragmentSelections.__root)
    .build()
  )

  /**
   * Organization.type.notNull().list() yields [Organization!]: the list itself may be null, but no
   * element in it may be.
   */
  private val __fCreateOrganization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organizations",
      type = Organization.type.notNull().list()
    )
    .selections(__organizations)
    .build()
  )

  /**
   * Only the name variable is sent, under the pName input field.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "fCreateOrganization",
      type = FCreateOrganizationPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__fCreateOrganization_input
      ).value(mapOf("pName" to CompiledVariable("name"))).build()
    ))
    .selections(__fCreateOrganization)
    .build()
  )
}
