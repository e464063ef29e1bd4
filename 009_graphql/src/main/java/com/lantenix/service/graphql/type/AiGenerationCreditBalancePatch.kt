/*
 * Carries optional credit balance fields for a GraphQL input, each defaulting to Optional.Absent
 * so that unset fields are left out.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class AiGenerationCreditBalancePatch(
  val creditAccountId: Optional<Int?> = Optional.Absent,
  val monthlyCreditsBalance: Optional<Int?> = Optional.Absent,
  val extraCreditsBalance: Optional<Int?> = Optional.Absent,
  val availableCreditsTotal: Optional<Int?> = Optional.Absent,
  val version: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Instant?> = Optional.Absent,
)
