/*
 * Describes a partial update to an AI prompt configuration. Every field is wrapped in Apollo's
 * Optional and defaults to Absent, so a caller sets only the fields it wants to change.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * An Absent field is left out of the request entirely, while Optional.Present(null) sends an
 * explicit null, so the two are not interchangeable.
 */
data class AiGenerationAiPromptConfigPatch(
  val requestTypeId: Optional<Int?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val version: Optional<Int?> = Optional.Absent,
  val promptKind: Optional<AiGenerationAiPromptKindTypes?> = Optional.Absent,
  val promptText: Optional<String?> = Optional.Absent,
  val variablesSchema: Optional<JsonElement?> = Optional.Absent,
  val outputSchema: Optional<JsonElement?> = Optional.Absent,
  val isActive: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Instant?> = Optional.Absent,
  val updatedAt: Optional<Instant?> = Optional.Absent,
)
