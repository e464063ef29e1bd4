/*
 * Holds one AI generation request as an immutable data class that implements Apollo's
 * Fragment.Data. It carries no logic, only fields for identity, status, JSON payloads, credit and
 * token counts, and timestamps.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.AiGenerationAiRequestRefundPolicyAppliedTypes
import com.lantenix.service.graphql.type.AiGenerationAiRequestStatus
import com.lantenix.service.graphql.type.AiGenerationRequestModules
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Non-null fields such as storeId, idempotencyKey, status, inputPayload, createdAt and updatedAt
 * must always be supplied. chargedPeriodStart and chargedPeriodEnd are typed Any?, so readers must
 * check their runtime type before use. Equality compares every field.
 */
data class AiGenerationAiRequestFragment(
  val id: Int,
  val organizationId: String?,
  val storeId: String,
  val requestModule: AiGenerationRequestModules?,
  val userId: String?,
  val requestTypeId: Int,
  val modelConfigId: Int?,
  val aiPromptConfigId: Int?,
  val idempotencyKey: String,
  val status: AiGenerationAiRequestStatus,
  val userPrompt: String?,
  val inputPayload: JsonElement,
  val promptSnapshot: JsonElement?,
  val outputPayload: JsonElement?,
  val errorMessage: String?,
  val providerRequestId: String?,
  val creditsCharged: Boolean,
  val refundProcessed: Boolean,
  val refundPolicyApplied: AiGenerationAiRequestRefundPolicyAppliedTypes?,
  val monthlyCreditsCharged: Int,
  val extraCreditsCharged: Int,
  val totalCreditsCharged: Int,
  val inputTokens: Int,
  val outputTokens: Int,
  val totalTokens: Int,
  val chargedPeriodStart: Any?,
  val chargedPeriodEnd: Any?,
  val startedAt: Instant?,
  val completedAt: Instant?,
  val finalizedAt: Instant?,
  val createdAt: Instant,
  val updatedAt: Instant,
) : Fragment.Data
