/*
 * Describes a GraphQL input object for a partial update of a batch job item, with every field an
 * Apollo Optional that defaults to Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Only fields wrapped in Optional.Present are written into the input, and Present(null) sends an
 * explicit null. Build a patch by naming just the fields to change, since every field left out
 * stays Absent.
 */
data class AiGenerationBatchJobItemPatch(
    val batchJobId: Optional<Int?> = Optional.Absent,
    val batchJobExecutionId: Optional<Int?> = Optional.Absent,
    val aiRequestId: Optional<Int?> = Optional.Absent,
    val requestTypeId: Optional<Int?> = Optional.Absent,
    val idempotencyKey: Optional<String?> = Optional.Absent,
    val customId: Optional<String?> = Optional.Absent,
    val status: Optional<AiGenerationBatchItemStatus?> = Optional.Absent,
    val providerRequestId: Optional<String?> = Optional.Absent,
    val resultPayload: Optional<JsonElement?> = Optional.Absent,
    val errorMessage: Optional<String?> = Optional.Absent,
    val readyAt: Optional<Instant?> = Optional.Absent,
    val processedAt: Optional<Instant?> = Optional.Absent,
    val refundedAt: Optional<Instant?> = Optional.Absent,
    val createdAt: Optional<Instant?> = Optional.Absent,
    val updatedAt: Optional<Instant?> = Optional.Absent,
    val localAttemptCount: Optional<Int?> = Optional.Absent,
    val nextLocalAttemptAt: Optional<Instant?> = Optional.Absent,
)
