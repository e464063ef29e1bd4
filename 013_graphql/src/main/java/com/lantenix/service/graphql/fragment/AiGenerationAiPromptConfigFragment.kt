/*
 * Holds one prompt configuration read from a GraphQL fragment as typed values, including its kind,
 * its text, optional JSON schemas, an active flag and timestamps.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.AiGenerationAiPromptKindTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Only the two schema fields may be null; every other property is required.
 */
public data class AiGenerationAiPromptConfigFragment(
  public val id: Int,
  public val requestTypeId: Int,
  public val name: String,
  public val version: Int,
  public val promptKind: AiGenerationAiPromptKindTypes,
  public val promptText: String,
  public val variablesSchema: JsonElement?,
  public val outputSchema: JsonElement?,
  public val isActive: Boolean,
  public val createdAt: Instant,
  public val updatedAt: Instant,
) : Fragment.Data
