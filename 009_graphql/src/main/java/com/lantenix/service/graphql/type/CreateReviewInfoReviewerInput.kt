package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * The create review_info_reviewer mutation
 */
data class CreateReviewInfoReviewerInput(
  /**
   * An arbitrary string identifying mutation for clients to track
   */
  val clientMutationId: Optional<String?> = Optional.Absent,
  /**
   * Params
   */
  val reviewInfoReviewer: ReviewInfoReviewerInput
)
