/*
 * Mutation input holding a required review record; clientMutationId is sent only when given.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateReviewReviewInput(
  val clientMutationId: Optional<String> = Optional.Absent,
  val reviewReview: ReviewReviewInput
)
