package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Represents partial changes to a AiGenerationRequestType, used for updates.
 */
data class AiGenerationRequestTypePatch(
  val code: Optional<String?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val description: Optional<String?> = Optional.Absent,
  val category: Optional<AiGenerationRequestTypeCategories?> = Optional.Absent,
  val isActive: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Instant?> = Optional.Absent,
  val updatedAt: Optional<Instant?> = Optional.Absent,
  val kind: Optional<AiGenerationGeneratedAssetTypes?> = Optional.Absent,
  val isBatchEnabled: Optional<Boolean?> = Optional.Absent,
)
