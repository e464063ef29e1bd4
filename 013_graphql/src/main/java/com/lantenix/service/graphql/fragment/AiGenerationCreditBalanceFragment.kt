/*
 * Holds one credit balance record. version is typed Any, so its runtime shape follows whatever
 * JSON value was read.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

public data class AiGenerationCreditBalanceFragment(
  public val id: Int,
  public val creditAccountId: Int,
  public val monthlyCreditsBalance: Int,
  public val extraCreditsBalance: Int,
  public val availableCreditsTotal: Int,
  public val version: Any,
  public val updatedAt: Instant,
) : Fragment.Data
