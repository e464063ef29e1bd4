package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Every field defaults to Optional.Absent, so a patch changes only what it sets.
 */
data class ReviewActivityFeedPatch(
  val id: Optional<String?> = Optional.Absent,
  val reviewId: Optional<String?> = Optional.Absent,
  val tokensUsed: Optional<Double?> = Optional.Absent,
  val status: Optional<ReviewReviewStatus?> = Optional.Absent,
  val response: Optional<String?> = Optional.Absent,
  val userId: Optional<String?> = Optional.Absent,
  val actionBy: Optional<ReviewAnswerTypes?> = Optional.Absent,
  val actionType: Optional<ReviewActionTypes?> = Optional.Absent,
  val storeId: Optional<Int?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent
)
