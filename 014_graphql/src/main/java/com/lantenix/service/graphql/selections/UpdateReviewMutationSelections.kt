/*
 * Describes, as Apollo compiled selections, what the updateReviewReview mutation selects. The
 * mutation field takes the "input" variable as its argument, and its payload yields a reviewReview
 * object read only for its id, a non-null String. The lists nest from the innermost object
 * outward, and only __root is public.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewReview
import com.lantenix.service.graphql.type.UpdateReviewReviewPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateReviewMutationSelections {
  private val __reviewReview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * reviewReview itself is nullable, so a payload without it is valid under this selection.
   */
  private val __updateReviewReview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewReview",
      type = ReviewReview.type
    ).selections(__reviewReview
    ).build()
  )

  /**
   * Kept below the lists it references, because object initialization runs top to bottom.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateReviewReview",
      type = UpdateReviewReviewPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateReviewReview_input
      ).value(
        value = CompiledVariable("input")
      ).build()
    )).selections(__updateReviewReview
    ).build()
  )
}
