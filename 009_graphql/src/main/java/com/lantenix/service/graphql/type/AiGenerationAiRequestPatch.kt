/*
 * Holds a partial update for an AI generation request record, where every field is wrapped in
 * Apollo's Optional and defaults to Absent. A caller builds it with only the fields it means to
 * change, and the rest stay Absent. Nothing here enforces consistency between related fields, such
 * as the credit or token totals.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Absent and Present(null) mean different things: Absent leaves a field out of the input, while
 * Present(null) sends an explicit null. For example, Optional.Present(null) for errorMessage asks
 * to clear it. Timestamps use kotlinx Instant, and payload fields take arbitrary JSON through
 * JsonElement.
 */
data class AiGenerationAiRequestPatch(
  val organizationId: Optional<String?> = Optional.Absent,
  val storeId: Optional<String?> = Optional.Absent,
  val userId: Optional<String?> = Optional.Absent,
  val requestModule: Optional<AiGenerationRequestModules?> = Optional.Absent,
  val requestTypeId: Optional<Int?> = Optional.Absent,
  val modelConfigId: Optional<Int?> = Optional.Absent,
  val aiPromptConfigId: Optional<Int?> = Optional.Absent,
  val idempotencyKey: Optional<String?> = Optional.Absent,
  val status: Optional<AiGenerationAiRequestStatus?> = Optional.Absent,
  val userPrompt: Optional<String?> = Optional.Absent,
  val inputPayload: Optional<JsonElement?> = Optional.Absent,
  val promptSnapshot: Optional<JsonElement?> = Optional.Absent,
  val outputPayload: Optional<JsonElement?> = Optional.Absent,
  val errorMessage: Optional<String?> = Optional.Absent,
  val providerRequestId: Optional<String?> = Optional.Absent,
  val creditsCharged: Optional<Boolean?> = Optional.Absent,
  val refundProcessed: Optional<Boolean?> = Optional.Absent,
  val refundPolicyApplied: Optional<AiGenerationAiRequestRefundPolicyAppliedTypes?> = Optional.Absent,
  val monthlyCreditsCharged: Optional<Int?> = Optional.Absent,
  val extraCreditsCharged: Optional<Int?> = Optional.Absent,
  val totalCreditsCharged: Optional<Int?> = Optional.Absent,
  val inputTokens: Optional<Int?> = Optional.Absent,
  val outputTokens: Optional<Int?> = Optional.Absent,
  val totalTokens: Optional<Int?> = Optional.Absent,
  val chargedPeriodStart: Optional<Any?> = Optional.Absent,
  val chargedPeriodEnd: Optional<Any?> = Optional.Absent,
  val startedAt: Optional<Instant?> = Optional.Absent,
  val completedAt: Optional<Instant?> = Optional.Absent,
  val finalizedAt: Optional<Instant?> = Optional.Absent,
  val createdAt: Optional<Instant?> = Optional.Absent,
  val updatedAt: Optional<Instant?> = Optional.Absent,
)
