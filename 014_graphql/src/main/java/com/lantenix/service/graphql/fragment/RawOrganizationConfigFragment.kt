/*
 * Holds one organization's configuration as read through a GraphQL fragment: its id, permission
 * flags, auth and behaviour types, timestamps, summary sentiment ids, default response patterns
 * and default social media account.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.ReviewAuthTypes
import com.lantenix.service.graphql.type.ReviewBehaviourType
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * The defaultResponsePatterns list itself is never null, but its entries may be.
 */
public data class RawOrganizationConfigFragment(
  public val organizationId: Int,
  public val allowInternals: Boolean,
  public val allowSocialMedia: Boolean,
  public val authType: ReviewAuthTypes,
  public val createTime: Instant?,
  public val updateTime: Instant?,
  public val behaviourType: ReviewBehaviourType,
  public val allowStoreNotificationEdit: Boolean,
  public val threadStoresSummarySentimentId: String?,
  public val conversationStoresSummarySentimentId: String?,
  public val defaultResponsePatterns: List<String?>,
  public val defaultSocialMediaAccount: String?,
) : Fragment.Data
