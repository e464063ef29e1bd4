/*
 * Holds one AI generation request context config record as an immutable value, built by the
 * response adapter in the next file.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.AiGenerationRequestModules
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Seven properties are non-null and decoding fails if any is absent. The other nine accept null,
 * whether the key is missing or holds an explicit JSON null.
 */
data class AiGenerationRequestContextConfigFragment(
  val id: Int,
  val requestTypeId: Int,
  val requestModule: AiGenerationRequestModules?,
  val organizationId: String?,
  val storeId: String?,
  val modelConfigId: Int?,
  val aiPromptConfigId: Int?,
  val defaultUserPrompt: String?,
  val inputJson: JsonElement?,
  val parametersJson: JsonElement?,
  val variablesSchema: JsonElement?,
  val priority: Int,
  val isDefault: Boolean,
  val isActive: Boolean,
  val createdAt: Instant,
  val updatedAt: Instant,
) : Fragment.Data
