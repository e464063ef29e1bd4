/*
 * Holds one review's fields as read from a GraphQL fragment, with timestamps as kotlinx Instant
 * and status, type and answerer as generated enum types.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.ReviewAnsweredBy
import com.lantenix.service.graphql.type.ReviewReviewStatus
import com.lantenix.service.graphql.type.ReviewReviewTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * Only the properties typed with ? may be null; id, rating, initAnswered, reviewDate, type,
 * reviewerInfoId and active must be given at construction.
 */
public data class RawReviewFragment(
  public val id: String,
  public val comment: String?,
  public val pageId: String?,
  public val storeId: Int?,
  public val rating: Int,
  public val defaultStatus: ReviewReviewStatus?,
  public val initAnswered: Boolean,
  public val reviewDate: Instant,
  public val type: ReviewReviewTypes,
  public val reviewerInfoId: String,
  public val replyInfoId: String?,
  public val active: Boolean,
  public val createTime: Instant?,
  public val updateTime: Instant?,
  public val answeredBy: ReviewAnsweredBy?,
  public val userAnsweredId: String?,
) : Fragment.Data
