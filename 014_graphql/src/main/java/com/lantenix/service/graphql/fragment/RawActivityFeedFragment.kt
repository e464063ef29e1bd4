/*
 * Holds one activity feed entry read from a GraphQL fragment. actionBy, actionType and tokensUsed
 * are required, while the rest, including the kotlinx Instant createTime, may be null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.ReviewActionTypes
import com.lantenix.service.graphql.type.ReviewAnswerTypes
import com.lantenix.service.graphql.type.ReviewReviewStatus
import com.apollographql.apollo.api.Fragment

import kotlinx.datetime.Instant

public data class RawActivityFeedFragment(
  public val status: ReviewReviewStatus?,
  public val actionBy: ReviewAnswerTypes,
  public val actionType: ReviewActionTypes,
  public val storeId: Int?,
  public val reviewId: String?,
  public val response: String?,
  public val userId: String?,
  public val tokensUsed: Double,
  public val createTime: Instant?,
) : Fragment.Data
