package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Every field defaults to Optional.Absent, so only fields explicitly set are serialized into the
 * patch; Absent leaves the stored value untouched. To write a value, wrap it in Optional.Present.
 */
data class AiGenerationBatchJobPatch(
  val publicId: Optional<String?> = Optional.Absent,
  val organizationId: Optional<String?> = Optional.Absent,
  val storeId: Optional<String?> = Optional.Absent,
  val idempotencyKey: Optional<String?> = Optional.Absent,
  val requestModule: Optional<AiGenerationRequestModules?> = Optional.Absent,
  val createdByUserId: Optional<String?> = Optional.Absent,
  val retryOfBatchJobId: Optional<Int?> = Optional.Absent,
  val chargeMode: Optional<AiGenerationBatchChargeModes?> = Optional.Absent,
  val status: Optional<AiGenerationBatchJobStatus?> = Optional.Absent,
  val requestedCount: Optional<Int?> = Optional.Absent,
  val submittedCount: Optional<Int?> = Optional.Absent,
  val processedCount: Optional<Int?> = Optional.Absent,
  val failedCount: Optional<Int?> = Optional.Absent,
  val metadata: Optional<JsonElement?> = Optional.Absent,
  val errorMessage: Optional<String?> = Optional.Absent,
  val submittedAt: Optional<Instant?> = Optional.Absent,
  val completedAt: Optional<Instant?> = Optional.Absent,
  val createdAt: Optional<Instant?> = Optional.Absent,
  val updatedAt: Optional<Instant?> = Optional.Absent,
)
