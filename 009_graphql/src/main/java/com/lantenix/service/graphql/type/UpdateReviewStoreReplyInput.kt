package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updateReviewStoreReply` mutation.
 */
data class UpdateReviewStoreReplyInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: ReviewStoreReplyPatch,
  val id: String
)
