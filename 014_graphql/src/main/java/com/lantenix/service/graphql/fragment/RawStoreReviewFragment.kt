package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.ReviewReviewStatus
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * Non-null fields are the ones the response adapter rejects when absent; every other field may be
 * missing or null in the response.
 */
data class RawStoreReviewFragment(
  val status: ReviewReviewStatus,
  val message: String?,
  val attempt: Int,
  val reviewId: String,
  val createTime: Instant?,
  val storeReplyId: String?,
  val storeId: Int,
  val scheduledDate: Instant?,
  val updateTime: Instant?,
  val pageId: String?,
  val ignoredDate: Instant?,
  val publishedDate: Instant?,
  val markAsContactedDate: Instant?,
) : Fragment.Data
