/*
 * Mutation input wrapping a required reviewReviewsStore record; clientMutationId defaults to
 * Absent, so it is omitted.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateReviewReviewsStoreInput(
  val clientMutationId: Optional<String> = Optional.Absent,
  val reviewReviewsStore: ReviewReviewsStoreInput
)
