/*
 * Holds one batch generation item as immutable Apollo fragment data: its status, links to its job,
 * execution and request, provider identifiers, result or error, and retry and lifecycle
 * timestamps.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.AiGenerationBatchItemStatus
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Nullable fields such as batchJobExecutionId, resultPayload and refundedAt may be absent; status,
 * idempotencyKey, createdAt and updatedAt are always set.
 */
data class AiGenerationBatchJobItemFragment(
    val id: Int,
    val batchJobId: Int,
    val batchJobExecutionId: Int?,
    val aiRequestId: Int?,
    val requestTypeId: Int,
    val idempotencyKey: String,
    val customId: String?,
    val status: AiGenerationBatchItemStatus,
    val providerRequestId: String?,
    val resultPayload: JsonElement?,
    val errorMessage: String?,
    val readyAt: Instant?,
    val processedAt: Instant?,
    val refundedAt: Instant?,
    val localAttemptCount: Int,
    val nextLocalAttemptAt: Instant?,
    val createdAt: Instant,
    val updatedAt: Instant,
) : Fragment.Data
