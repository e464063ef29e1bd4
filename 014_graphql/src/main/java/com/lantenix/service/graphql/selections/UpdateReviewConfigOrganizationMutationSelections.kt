/*
 * Describes, as Apollo compiled selections, what the updateReviewConfigOrganization mutation
 * selects. The mutation field is fed by the "input" variable and returns a payload whose
 * reviewConfigOrganization object is read for its organizationId alone. The lists nest from the
 * innermost object outward, and only __root is public.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewConfigOrganization
import com.lantenix.service.graphql.type.UpdateReviewConfigOrganizationPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateReviewConfigOrganizationMutationSelections {
  /**
   * organizationId is a non-null Int, while the reviewConfigOrganization field that encloses it
   * stays nullable.
   */
  private val __reviewConfigOrganization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __updateReviewConfigOrganization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewConfigOrganization",
      type = ReviewConfigOrganization.type
    ).selections(__reviewConfigOrganization
    ).build()
  )

  /**
   * CompiledVariable leaves the argument value to the operation's variables, so a variable named
   * "input" must be supplied.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateReviewConfigOrganization",
      type = UpdateReviewConfigOrganizationPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateReviewConfigOrganization_input
      ).value(
        value = CompiledVariable("input")
      ).build()
    )).selections(__updateReviewConfigOrganization
    ).build()
  )
}
