/*
 * Describes what the insertOrUpdateReviewConfigOrganization mutation reads back: a list of
 * ReviewConfigOrganization entries whose fields come from the shared
 * RawOrganizationConfigFragmentSelections set. The lists nest from leaf to root, and __root binds
 * the input argument to the variable named input. Declaration order matters because each list is
 * read by the next one while the object initializes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawOrganizationConfigFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateReviewConfigOrganizationPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewConfigOrganization
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateOrUpdateReviewConfigOrganizationMutationSelections {
  /**
   * __typename is requested next to the fragment so each entry's concrete type can be matched
   * against the fragment's type condition. Because possibleTypes names only
   * ReviewConfigOrganization, the fragment's fields apply to every entry whose typename is
   * ReviewConfigOrganization.
   */
  private val __reviewConfigOrganizations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigOrganization",
      possibleTypes = listOf("ReviewConfigOrganization")
    )
    .selections(RawOrganizationConfigFragmentSelections.__root)
    .build()
  )

  /**
   * notNull() followed by list() gives [ReviewConfigOrganization!]: the list itself may be null,
   * but no entry inside it may be.
   */
  private val __insertOrUpdateReviewConfigOrganization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewConfigOrganizations",
      type = ReviewConfigOrganization.type.notNull().list()
    ).selections(__reviewConfigOrganizations).build()
  )

  /**
   * Kept after the private lists it references; moved earlier, it would capture them before they
   * are assigned.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateReviewConfigOrganization",
      type = InsertOrUpdateReviewConfigOrganizationPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateReviewConfigOrganization_input)
        .value(CompiledVariable("input"))
        .build()))
    .selections(__insertOrUpdateReviewConfigOrganization).build()
  )
}
