/*
 * Holds an update input whose fields can each be given a value, given null, or left out entirely.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Every field defaults to Optional.Absent, so a patch built with no arguments carries no values at
 * all.
 */
data class AiGenerationCreditCostDefaultPatch(
  val requestTypeId: Optional<Int?> = Optional.Absent,
  val costCredits: Optional<Int?> = Optional.Absent,
  val effectiveFrom: Optional<Instant?> = Optional.Absent,
  val effectiveTo: Optional<Instant?> = Optional.Absent,
  val isActive: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Instant?> = Optional.Absent,
)
