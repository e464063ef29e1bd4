/*
 * Carries optional credit account fields for a GraphQL input; a field left at Optional.Absent is
 * left out, while Optional.Present(null) sends an explicit null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class AiGenerationCreditAccountPatch(
  val storeId: Optional<String?> = Optional.Absent,
  val organizationId: Optional<String?> = Optional.Absent,
  val timezone: Optional<String?> = Optional.Absent,
  val monthlyRefillDay: Optional<Int?> = Optional.Absent,
  val status: Optional<AiGenerationCreditAccountStatus?> = Optional.Absent,
  val createdAt: Optional<Instant?> = Optional.Absent,
  val updatedAt: Optional<Instant?> = Optional.Absent,
)
