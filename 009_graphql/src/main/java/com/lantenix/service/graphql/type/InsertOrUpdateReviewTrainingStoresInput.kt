/*
 * Holds the input arguments that record one store's response to a training, along with an active
 * flag.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * pStoreId is an Int, while pTrainingId is a String.
 */
data class InsertOrUpdateReviewTrainingStoresInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val pStoreId: Optional<Int?> = Optional.Absent,
  val pTrainingId: Optional<String?> = Optional.Absent,
  val pResponse: Optional<String?> = Optional.Absent,
  val pActive: Optional<Boolean?> = Optional.Absent,
)
