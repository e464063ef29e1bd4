package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updateReviewRecipientClient` mutation.
 */
data class UpdateReviewRecipientClientInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: ReviewRecipientClientPatch,
  val id: String
)
