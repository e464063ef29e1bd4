/*
 * Describes, as an Apollo selection tree, the createReviewReview mutation, which passes the
 * operation variable input as its single argument and reads back only the id of the created
 * reviewReview. __root wraps __createReviewReview, which wraps __reviewReview, so the declaration
 * order follows the nesting from the inside out.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateReviewReviewPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewReview
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateReviewMutationSelections {
  /**
   * Unlike the UUID ids selected in several sibling objects, this id is typed as a non-null
   * GraphQL String.
   */
  private val __reviewReview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __createReviewReview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewReview",
      type = ReviewReview.type
    )
    .selections(__reviewReview)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createReviewReview",
      type = CreateReviewReviewPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createReviewReview_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__createReviewReview)
    .build()
  )
}
