/*
 * Describes what the insertOrUpdateReviewReview mutation reads back: a list of ReviewReview
 * entries whose fields come from RawReviewFragmentSelections. Lists are declared from the
 * innermost outward, because the object initializes its properties in order and each list reads
 * the one above it. __root ties the mutation to its input argument through the operation variable
 * named input.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawReviewFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateReviewReviewPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewReview
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateOrUpdateReviewReviewMutationSelections {
  /**
   * __typename is fetched with the fragment so the concrete type of each entry can be checked
   * against ReviewReview before the fragment's fields are applied. ReviewReview is the only
   * possible type.
   */
  private val __reviewReviews: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewReview",
      possibleTypes = listOf("ReviewReview")
    )
    .selections(RawReviewFragmentSelections.__root)
    .build()
  )

  /**
   * The type is [ReviewReview!]: the list may be absent, but every element present must be
   * non-null.
   */
  private val __insertOrUpdateReviewReview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewReviews",
      type = ReviewReview.type.notNull().list()
    ).selections(__reviewReviews).build()
  )

  /**
   * The payload field itself carries no notNull(), so the whole result of the mutation may be
   * null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateReviewReview",
      type = InsertOrUpdateReviewReviewPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateReviewReview_input)
        .value(CompiledVariable("input"))
        .build()))
    .selections(__insertOrUpdateReviewReview).build()
  )
}
