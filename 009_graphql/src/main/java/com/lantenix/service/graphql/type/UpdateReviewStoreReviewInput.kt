package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updateReviewStoreReview` mutation.
 */
data class UpdateReviewStoreReviewInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: ReviewStoreReviewPatch,
  val storeId: Int,
  val reviewId: String
)
