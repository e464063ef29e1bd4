package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updateReviewTraining` mutation.
 */
data class UpdateReviewTrainingInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: ReviewTrainingPatch,
  val id: String
)
