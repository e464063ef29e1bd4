/*
 * Holds one AI generation batch job's fields as Apollo fragment data, so query results can expose
 * it as a typed value.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.AiGenerationBatchChargeModes
import com.lantenix.service.graphql.type.AiGenerationBatchJobStatus
import com.lantenix.service.graphql.type.AiGenerationRequestModules
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * The class checks no fields, so the counts are not required to be non-negative or to add up.
 * Nullable fields such as submittedAt and completedAt may be absent, and metadata stays raw,
 * unparsed JSON.
 */
data class AiGenerationBatchJobFragment(
    val id: Int,
    val publicId: String,
    val organizationId: String?,
    val storeId: String,
    val idempotencyKey: String,
    val requestModule: AiGenerationRequestModules?,
    val createdByUserId: String?,
    val retryOfBatchJobId: Int?,
    val chargeMode: AiGenerationBatchChargeModes,
    val status: AiGenerationBatchJobStatus,
    val requestedCount: Int,
    val submittedCount: Int,
    val processedCount: Int,
    val failedCount: Int,
    val metadata: JsonElement?,
    val errorMessage: String?,
    val submittedAt: Instant?,
    val completedAt: Instant?,
    val createdAt: Instant,
    val updatedAt: Instant,
) : Fragment.Data
