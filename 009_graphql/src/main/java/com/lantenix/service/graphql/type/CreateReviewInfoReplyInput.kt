/*
 * Input that requires a ReviewInfoReplyInput; clientMutationId is optional and defaults to Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateReviewInfoReplyInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val reviewInfoReply: ReviewInfoReplyInput
)
