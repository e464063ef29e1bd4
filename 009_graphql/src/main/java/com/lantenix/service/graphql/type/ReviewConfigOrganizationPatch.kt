/*
 * Carries a partial update to an organization's review configuration as a GraphQL input, with each
 * field wrapped in Apollo's Optional.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Every field defaults to Optional.Absent, which leaves it out of the input, while
 * Optional.Present(null) sends an explicit null for that field.
 */
data class ReviewConfigOrganizationPatch(
  val organizationId: Optional<Int?> = Optional.Absent,
  val allowInternals: Optional<Boolean?> = Optional.Absent,
  val allowSocialMedia: Optional<Boolean?> = Optional.Absent,
  val authType: Optional<ReviewAuthTypes?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val behaviourType: Optional<ReviewBehaviourType?> = Optional.Absent,
  val allowStoreNotificationEdit: Optional<Boolean?> = Optional.Absent,
  val threadStoresSummarySentimentId: Optional<String?> = Optional.Absent,
  val defaultResponsePatterns: Optional<List<String?>?> = Optional.Absent,
  val defaultSocialMediaAccount: Optional<String?> = Optional.Absent,
  val conversationStoresSummarySentimentId: Optional<String?> = Optional.Absent
)
