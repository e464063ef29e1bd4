package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updateReviewTrainingStore` mutation.
 */
data class UpdateReviewTrainingStoreInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: ReviewTrainingStorePatch,
  val storeId: Int,
  val trainingId: String
)
