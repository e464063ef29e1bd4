/*
 * Mutation input with a required reviewTraining; clientMutationId is left out when Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateReviewTrainingInput(
  val clientMutationId: Optional<String> = Optional.Absent,
  val reviewTraining: ReviewTrainingInput
)
