/*
 * Carries the arguments of the InsertOrSelectReviewConfigOrganization input as an immutable value
 * whose seven fields all default to Optional.Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * An Absent field is left out of the sent input, while Optional.Present(null) sends an explicit
 * null, so use named arguments to set only some fields.
 */
data class InsertOrSelectReviewConfigOrganizationInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val pOrganizationId: Optional<Int?> = Optional.Absent,
  val pAllowInternals: Optional<Boolean?> = Optional.Absent,
  val pAllowSocialMedia: Optional<Boolean?> = Optional.Absent,
  val pAuthType: Optional<String?> = Optional.Absent,
  val pBehaviour: Optional<String?> = Optional.Absent,
  val pThreadStoresSummarySentimentId: Optional<String?> = Optional.Absent
)
