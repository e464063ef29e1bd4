/*
 * Mutation input: the reviewStoreReview must be supplied, while clientMutationId stays Absent
 * unless passed.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateReviewStoreReviewInput(
  val clientMutationId: Optional<String> = Optional.Absent,
  val reviewStoreReview: ReviewStoreReviewInput
)
