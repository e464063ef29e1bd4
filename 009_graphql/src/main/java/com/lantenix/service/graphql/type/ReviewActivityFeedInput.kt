/*
 * Holds the fields of a review activity feed entry as a GraphQL input value, where only actionBy
 * and actionType must always be given.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * An Absent field is left out of the input, while Optional.Present(null) sends an explicit null.
 */
data class ReviewActivityFeedInput(
  val id: Optional<String?> = Optional.Absent,
  val reviewId: Optional<String?> = Optional.Absent,
  val tokensUsed: Optional<Double?> = Optional.Absent,
  val status: Optional<ReviewReviewStatus?> = Optional.Absent,
  val response: Optional<String?> = Optional.Absent,
  val userId: Optional<String?> = Optional.Absent,
  val actionBy: ReviewAnswerTypes,
  val actionType: ReviewActionTypes,
  val storeId: Optional<Int?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent
)
