/*
 * Mutation input carrying a required reviewStoreReply and an optional clientMutationId that is
 * omitted unless set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateReviewStoreReplyInput(
  val clientMutationId: Optional<String> = Optional.Absent,
  val reviewStoreReply: ReviewStoreReplyInput
)
