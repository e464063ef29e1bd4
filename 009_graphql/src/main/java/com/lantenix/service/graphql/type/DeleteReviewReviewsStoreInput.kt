/*
 * Holds the arguments for deleting a store review; clientMutationId defaults to Absent, so it is
 * left out unless set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class DeleteReviewReviewsStoreInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val storeId: Int,
  val reviewId: String
)
