/*
 * Carries the fields of a review as a GraphQL input object; the caller must supply id,
 * reviewerInfoId, reviewDate and type, while every other field may be left out.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

import kotlinx.datetime.Instant

data class ReviewReviewInput(
  val id: String,
  val pageId: Optional<String?> = Optional.absent(),
  val storeId: Optional<Int?> = Optional.absent(),
  val rating: Optional<Int?> = Optional.absent(),
  val comment: Optional<String?> = Optional.absent(),
  val initAnswered: Optional<Boolean?> = Optional.absent(),
  val defaultStatus: Optional<ReviewReviewStatus?> = Optional.absent(),
  val reviewerInfoId: String,
  val replyInfoId: Optional<String?> = Optional.absent(),
  val reviewDate: Instant,
  val type: ReviewReviewTypes,
  val active: Optional<Boolean?> = Optional.absent(),
  val createTime: Optional<Instant?> = Optional.absent(),
  val updateTime: Optional<Instant?> = Optional.absent(),
  val answeredBy: Optional<ReviewAnsweredBy?> = Optional.absent(),
  val userAnsweredId: Optional<String?> = Optional.absent()
)
