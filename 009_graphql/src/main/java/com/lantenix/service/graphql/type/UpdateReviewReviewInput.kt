package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updateReviewReview` mutation.
 */
data class UpdateReviewReviewInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: ReviewReviewPatch,
  val id: String
)
