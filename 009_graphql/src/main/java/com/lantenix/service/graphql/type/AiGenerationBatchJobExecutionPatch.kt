/*
 * Holds a partial update for one batch job execution record. Each field is wrapped in Apollo's
 * Optional, so a caller can tell a value left out from a value set to null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Every field defaults to Optional.Absent, so a patch built with only status set carries that one
 * change. Optional.Present(null) instead stands for an explicit null, not an omitted field.
 */
data class AiGenerationBatchJobExecutionPatch(
  val batchJobId: Optional<Int?> = Optional.Absent,
  val provider: Optional<AiGenerationProviderTypes?> = Optional.Absent,
  val modelConfigId: Optional<Int?> = Optional.Absent,
  val status: Optional<AiGenerationBatchExecutionStatus?> = Optional.Absent,
  val providerBatchId: Optional<String?> = Optional.Absent,
  val providerStatus: Optional<String?> = Optional.Absent,
  val requestCount: Optional<Int?> = Optional.Absent,
  val readyCount: Optional<Int?> = Optional.Absent,
  val errorCount: Optional<Int?> = Optional.Absent,
  val submittedAt: Optional<Instant?> = Optional.Absent,
  val lastPolledAt: Optional<Instant?> = Optional.Absent,
  val nextPollAt: Optional<Instant?> = Optional.Absent,
  val completedAt: Optional<Instant?> = Optional.Absent,
  val errorMessage: Optional<String?> = Optional.Absent,
  val rawProviderPayload: Optional<JsonElement?> = Optional.Absent,
  val createdAt: Optional<Instant?> = Optional.Absent,
  val updatedAt: Optional<Instant?> = Optional.Absent,
)
