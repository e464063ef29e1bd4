/*
 * Immutable fragment data for one credit-pricing record; every field is required except
 * effectiveTo, which may be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class AiGenerationOrganizationCreditPricingFragment(
  val id: Int,
  val organizationId: String,
  val requestTypeId: Int,
  val costCredits: Int,
  val effectiveFrom: Instant,
  val effectiveTo: Instant?,
  val isActive: Boolean,
  val createdAt: Instant,
) : Fragment.Data
