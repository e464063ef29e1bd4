/*
 * Describes, as an Apollo compiled selection tree, which fields the
 * insertOrSelectReviewConfigOrganization mutation asks for, so that responses can be read against
 * it. The tree nests three levels. __root holds the mutation field and its argument, and selects
 * the reviewConfigOrganizations list, whose items select __typename plus a fragment spread. The
 * private lists come before __root because object properties initialize top to bottom and __root
 * reads them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawOrganizationConfigFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrSelectReviewConfigOrganizationPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewConfigOrganization
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object InsertOrSelectReviewConfigOrganizationMutationSelections {
  /**
   * Each list item selects __typename next to a fragment on ReviewConfigOrganization. The
   * fragment's shared fields apply only when the returned type name matches that single possible
   * type.
   */
  private val __reviewConfigOrganizations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigOrganization",
      possibleTypes = listOf(
        "ReviewConfigOrganization"
      )
    ).selections(
      selections = RawOrganizationConfigFragmentSelections.__root
    ).build()
  )

  private val __insertOrSelectReviewConfigOrganization: List<CompiledSelection> =
      listOf(
        CompiledField.Builder(
          name = "reviewConfigOrganizations",
          type = ReviewConfigOrganization.type.notNull().list()
        )
        .selections(
          selections = __reviewConfigOrganizations
        )
        .build()
      )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrSelectReviewConfigOrganization",
      type = InsertOrSelectReviewConfigOrganizationPayload.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__insertOrSelectReviewConfigOrganization_input
        ).value(
          value = CompiledVariable("input")
        )
        .build()
      )
    ).selections(
      selections = __insertOrSelectReviewConfigOrganization
    )
    .build()
  )
}
