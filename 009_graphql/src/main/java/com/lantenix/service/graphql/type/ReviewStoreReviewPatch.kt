/*
 * Holds the fields of a GraphQL input object for changing a store review. Each field is an Apollo
 * Optional that starts Absent, so a caller sets only the fields it wants sent and the rest stay
 * untouched.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Optional.Present(null) sends an explicit null for a field, while Absent leaves the field out of
 * the request altogether.
 */
data class ReviewStoreReviewPatch(
  val storeId: Optional<Int?> = Optional.Absent,
  val reviewId: Optional<String?> = Optional.Absent,
  val pageId: Optional<String?> = Optional.Absent,
  val scheduledDate: Optional<Instant?> = Optional.Absent,
  val attempt: Optional<Int?> = Optional.Absent,
  val status: Optional<ReviewReviewStatus?> = Optional.Absent,
  val message: Optional<String?> = Optional.Absent,
  val storeReplyId: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val publishedDate: Optional<Instant?> = Optional.Absent,
  val markAsContactedDate: Optional<Instant?> = Optional.Absent,
  val ignoredDate: Optional<Instant?> = Optional.Absent,
)
