package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Represents partial changes to a AiGenerationRequestTypeModelConfig, used for updates.
 */
data class AiGenerationRequestTypeModelConfigPatch(
  val requestTypeId: Optional<Int?> = Optional.Absent,
  val modelConfigId: Optional<Int?> = Optional.Absent,
  val priority: Optional<Int?> = Optional.Absent,
  val isDefault: Optional<Boolean?> = Optional.Absent,
  val isActive: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Instant?> = Optional.Absent,
)
