/*
 * Holds the values of a GraphQL input object for a store review: storeId, reviewId and status must
 * always be given, and every other field may be left out.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Each field that defaults to Optional.Absent is left out of the input when sent, while
 * Optional.Present(null) sends an explicit null for it.
 */
data class ReviewStoreReviewInput(
  val storeId: Int,
  val reviewId: String,
  val pageId: Optional<String?> = Optional.Absent,
  val scheduledDate: Optional<Instant?> = Optional.Absent,
  val attempt: Optional<Int?> = Optional.Absent,
  val status: ReviewReviewStatus,
  val message: Optional<String?> = Optional.Absent,
  val storeReplyId: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val publishedDate: Optional<Instant?> = Optional.Absent,
  val markAsContactedDate: Optional<Instant?> = Optional.Absent,
  val ignoredDate: Optional<Instant?> = Optional.Absent,
)
