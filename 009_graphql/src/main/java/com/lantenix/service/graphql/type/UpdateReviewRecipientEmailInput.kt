package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updateReviewRecipientEmail` mutation.
 */
data class UpdateReviewRecipientEmailInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: ReviewRecipientEmailPatch,
  val id: String
)
