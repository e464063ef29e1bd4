/*
 * Mutation input that requires a ReviewActivityFeedInput; clientMutationId is left out unless set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateReviewActivityFeedInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val reviewActivityFeed: ReviewActivityFeedInput
)
