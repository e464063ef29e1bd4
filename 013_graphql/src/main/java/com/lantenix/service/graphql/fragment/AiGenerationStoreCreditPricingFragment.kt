/*
 * Holds one store's credit cost for a request type over a time window; organizationId and
 * effectiveTo may be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class AiGenerationStoreCreditPricingFragment(
  val id: Int,
  val organizationId: String?,
  val storeId: String,
  val requestTypeId: Int,
  val costCredits: Int,
  val effectiveFrom: Instant,
  val effectiveTo: Instant?,
  val isActive: Boolean,
  val createdAt: Instant
) : Fragment.Data
