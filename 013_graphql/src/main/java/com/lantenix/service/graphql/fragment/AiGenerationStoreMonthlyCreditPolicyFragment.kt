/*
 * Holds one store's monthly credit policy from the fragment: credit count, an untyped validity
 * window, an active flag and timestamps; only effectiveTo may be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

import kotlinx.datetime.Instant

public data class AiGenerationStoreMonthlyCreditPolicyFragment(
  public val id: Int,
  public val storeId: String,
  public val monthlyCredits: Int,
  public val effectiveFrom: Any,
  public val effectiveTo: Any?,
  public val isActive: Boolean,
  public val createdAt: Instant,
  public val updatedAt: Instant,
) : Fragment.Data
