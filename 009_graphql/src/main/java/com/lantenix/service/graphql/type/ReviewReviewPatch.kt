/*
 * Describes a partial update to a review as a GraphQL input object, with each field wrapped in
 * Apollo's Optional.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Every field defaults to Optional.Absent, so a patch built with only rating set sends just
 * rating; wrapping null in Optional.Present instead sends an explicit null.
 */
data class ReviewReviewPatch(
  val id: Optional<String?> = Optional.Absent,
  val pageId: Optional<String?> = Optional.Absent,
  val storeId: Optional<Int?> = Optional.Absent,
  val rating: Optional<Int?> = Optional.Absent,
  val comment: Optional<String?> = Optional.Absent,
  val initAnswered: Optional<Boolean?> = Optional.Absent,
  val defaultStatus: Optional<ReviewReviewStatus?> = Optional.Absent,
  val reviewerInfoId: Optional<String?> = Optional.Absent,
  val replyInfoId: Optional<String?> = Optional.Absent,
  val reviewDate: Optional<Instant?> = Optional.Absent,
  val type: Optional<ReviewReviewTypes?> = Optional.Absent,
  val active: Optional<Boolean?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val answeredBy: Optional<ReviewAnsweredBy?> = Optional.Absent,
  val userAnsweredId: Optional<String?> = Optional.Absent
)
