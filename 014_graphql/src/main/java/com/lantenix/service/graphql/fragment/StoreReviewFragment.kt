/*
 * Defines immutable data classes for a store review fragment, with an optional nested store reply.
 * The values are filled in from a GraphQL response. Time fields use kotlinx.datetime Instant and
 * the status uses the ReviewReviewStatus type.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.ReviewReviewStatus
import com.apollographql.apollo.api.Fragment

import kotlinx.datetime.Instant

public data class StoreReviewFragment(
  public val status: ReviewReviewStatus,
  public val attempt: Int,
  public val pageId: String?,
  public val reviewId: String,
  public val message: String?,
  public val createTime: Instant?,
  public val storeId: Int,
  public val scheduledDate: Instant?,
  public val storeReplyId: String?,
  public val updateTime: Instant?,
  public val ignoredDate: Instant?,
  public val publishedDate: Instant?,
  public val markAsContactedDate: Instant?,
  public val storeReply: StoreReply?,
) : Fragment.Data {
  /**
   * Held by storeReply, which may be null. Here id, comment and tokensUsed are required, while
   * both timestamps are optional.
   */
  public data class StoreReply(
    public val id: String,
    public val comment: String,
    public val tokensUsed: Double,
    public val createTime: Instant?,
    public val updateTime: Instant?,
  )
}
