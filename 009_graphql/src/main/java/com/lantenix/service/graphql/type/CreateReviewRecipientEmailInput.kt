package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * The create review_recipient_email mutation
 */
data class CreateReviewRecipientEmailInput(
  /**
   * An arbitrary string identifying mutation for clients to track
   */
  val clientMutationId: Optional<String?> = Optional.Absent,
  /**
   * Params
   */
  val reviewRecipientEmail: ReviewRecipientEmailInput
)
