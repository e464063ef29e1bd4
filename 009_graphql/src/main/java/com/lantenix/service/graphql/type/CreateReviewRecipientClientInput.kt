package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * The create review_recipient_client mutation
 */
data class CreateReviewRecipientClientInput(
  /**
   * An arbitrary string identifying mutation for clients to track
   */
  val clientMutationId: Optional<String?> = Optional.Absent,
  /**
   * Params
   */
  val reviewRecipientClient: ReviewRecipientClientInput
)
