/*
 * Describes, as an Apollo selection tree, the createReviewRecipientEmail mutation, whose one
 * argument is bound to the operation variable input. The created reviewRecipientEmail is read as
 * __typename plus the selections in ReviewRecipientEmailFragmentSelections.__root, so the fields
 * returned for an email recipient are defined by that fragment object.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewRecipientEmailFragmentSelections
import com.lantenix.service.graphql.type.CreateReviewRecipientEmailPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewRecipientEmail
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateReviewRecipientEmailMutationSelections {
  /**
   * The fragment's typeCondition and its single possibleTypes entry are the same name, so it
   * matches exactly one concrete type. __typename must be fetched so that this match can be
   * checked on each response.
   */
  private val __reviewRecipientEmail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewRecipientEmail",
      possibleTypes = listOf(
        "ReviewRecipientEmail"
      )
    )
    .selections(ReviewRecipientEmailFragmentSelections.__root)
    .build()
  )

  /**
   * The reviewRecipientEmail type is nullable, and when the payload holds null, neither __typename
   * nor the fragment fields are read.
   */
  private val __createReviewRecipientEmail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewRecipientEmail",
      type = ReviewRecipientEmail.type
    )
    .selections(__reviewRecipientEmail)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createReviewRecipientEmail",
      type = CreateReviewRecipientEmailPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createReviewRecipientEmail_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__createReviewRecipientEmail)
    .build()
  )
}
