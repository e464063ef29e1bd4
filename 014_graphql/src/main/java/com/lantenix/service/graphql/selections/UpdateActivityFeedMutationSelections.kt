/*
 * Describes the updateReviewActivityFeed mutation as a static selection tree. Its single argument
 * is taken whole from the variable named input, and only the updated feed's non-null UUID id is
 * read from the payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewActivityFeed
import com.lantenix.service.graphql.type.UUID
import com.lantenix.service.graphql.type.UpdateReviewActivityFeedPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object UpdateActivityFeedMutationSelections {
  private val __reviewActivityFeed = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build()
  )

  /**
   * reviewActivityFeed itself is nullable, so a payload without a feed still fits this shape. When
   * the feed is present, its id must be non-null.
   */
  private val __updateReviewActivityFeed = listOf(
    CompiledField.Builder(
      name = "reviewActivityFeed",
      type = ReviewActivityFeed.type
    )
    .selections(__reviewActivityFeed)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateReviewActivityFeed",
      type = UpdateReviewActivityFeedPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateReviewActivityFeed_input
      ).value(CompiledVariable("input")).build()))
    .selections(__updateReviewActivityFeed)
    .build()
  )
}
