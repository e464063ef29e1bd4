/*
 * Holds the arguments of an insert-or-update mutation for an organization's review settings, each
 * wrapped in an Apollo Optional.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class InsertOrUpdateReviewConfigOrganizationInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val pOrganizationId: Optional<Int?> = Optional.Absent,
  val pAllowInternals: Optional<Boolean?> = Optional.Absent,
  val pAllowSocialMedia: Optional<Boolean?> = Optional.Absent,
  val pAuthType: Optional<String?> = Optional.Absent,
  val pBehaviour: Optional<String?> = Optional.Absent,
  val pThreadStoresSummarySentimentId: Optional<String?> = Optional.Absent,
  val pDefaultResponsePatterns: Optional<List<String?>?> = Optional.Absent,
  val pDefaultSocialMediaAccount: Optional<String?> = Optional.Absent,
  val pConversationStoresSummarySentimentId: Optional<String?> = Optional.Absent
)
