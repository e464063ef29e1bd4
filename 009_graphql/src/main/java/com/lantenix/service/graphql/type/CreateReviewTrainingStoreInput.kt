/*
 * Mutation input pairing a required reviewTrainingStore with a clientMutationId that defaults to
 * Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateReviewTrainingStoreInput(
  val clientMutationId: Optional<String> = Optional.Absent,
  val reviewTrainingStore: ReviewTrainingStoreInput
)
