/*
 * Holds the input arguments for inserting or updating a training review.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * Every field defaults to Optional.Absent, so unset fields are left out of the request.
 */
data class InsertOrUpdateReviewTrainingInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val pId: Optional<String?> = Optional.Absent,
  val pComment: Optional<String?> = Optional.Absent,
  val pRating: Optional<Double?> = Optional.Absent,
  val pActive: Optional<Boolean?> = Optional.Absent,
)
