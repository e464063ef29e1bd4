/*
 * Describes, as an Apollo selection tree, the createReviewConfigOrganization mutation: one
 * argument bound to the operation variable input, and a response read down to the organizationId
 * of the created reviewConfigOrganization. Lists are declared innermost first, because object
 * properties are initialized from top to bottom and each outer list embeds the one above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateReviewConfigOrganizationPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewConfigOrganization
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateReviewConfigOrganizationMutationSelections {
  /**
   * The created record is identified by an integer organizationId, not an id field, and that value
   * is non-null wherever the object itself is present.
   */
  private val __reviewConfigOrganization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __createReviewConfigOrganization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewConfigOrganization",
      type = ReviewConfigOrganization.type
    )
    .selections(__reviewConfigOrganization)
    .build()
  )

  /**
   * Mutation.__createReviewConfigOrganization_input names the argument's schema definition, while
   * CompiledVariable("input") takes its value from whatever the caller passes as the input
   * variable rather than from a literal.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createReviewConfigOrganization",
      type = CreateReviewConfigOrganizationPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createReviewConfigOrganization_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__createReviewConfigOrganization)
    .build()
  )
}
