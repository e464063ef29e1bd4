/*
 * Carries the values for a GraphQL input object that describes an organization's review
 * configuration.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Only organizationId and authType must be given. Every other field defaults to Optional.Absent,
 * which leaves it out of the input, while Optional.Present(null) sends an explicit null.
 */
data class ReviewConfigOrganizationInput(
  val organizationId: Int,
  val allowInternals: Optional<Boolean?> = Optional.Absent,
  val allowSocialMedia: Optional<Boolean?> = Optional.Absent,
  val authType: ReviewAuthTypes,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val behaviourType: Optional<ReviewBehaviourType?> = Optional.Absent,
  val allowStoreNotificationEdit: Optional<Boolean?> = Optional.Absent,
  val threadStoresSummarySentimentId: Optional<String?> = Optional.Absent,
  val defaultResponsePatterns: Optional<List<String?>?> = Optional.Absent,
  val defaultSocialMediaAccount: Optional<String?> = Optional.Absent,
  val conversationStoresSummarySentimentId: Optional<String?> = Optional.Absent
)
