/*
 * Compiled selections for deleteOrganization. The mutation passes one id inside the input argument
 * and reads back only the removed organization's non-null Int id.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteOrganizationPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.Organization
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object DeleteOrganizationMutationSelections {
  /**
   * Only id is selected from the organization. No __typename or fragment is requested, so the
   * result carries only this one field.
   */
  private val __organization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  /**
   * organization is nullable inside the payload and takes its children from __organization, which
   * is declared above it.
   */
  private val __deleteOrganization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organization",
      type = Organization.type
    )
    .selections(__organization)
    .build()
  )

  /**
   * The argument value is an input object whose id key is bound to the id variable, resolved from
   * the operation's variables when the arguments are evaluated.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteOrganization",
      type = DeleteOrganizationPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__deleteOrganization_input)
      .value(mapOf(
        "id" to CompiledVariable("id")
      ))
      .build()
    ))
    .selections(__deleteOrganization)
    .build()
  )
}
