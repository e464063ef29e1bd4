/*
 * Holds one execution of an AI generation batch job as typed GraphQL fragment data: its provider
 * and status, request, ready and error counts, polling and completion times, and the raw provider
 * payload as JSON.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.AiGenerationBatchExecutionStatus
import com.lantenix.service.graphql.type.AiGenerationProviderTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * As a data class implementing Fragment.Data, instances compare equal when every field matches;
 * the timestamps from submittedAt through completedAt may be null, while the ids, counts,
 * createdAt and updatedAt cannot be.
 */
data class AiGenerationBatchJobExecutionFragment(
  val id: Int,
  val batchJobId: Int,
  val provider: AiGenerationProviderTypes,
  val modelConfigId: Int?,
  val status: AiGenerationBatchExecutionStatus,
  val providerBatchId: String?,
  val providerStatus: String?,
  val requestCount: Int,
  val readyCount: Int,
  val errorCount: Int,
  val submittedAt: Instant?,
  val lastPolledAt: Instant?,
  val nextPollAt: Instant?,
  val completedAt: Instant?,
  val errorMessage: String?,
  val rawProviderPayload: JsonElement?,
  val createdAt: Instant,
  val updatedAt: Instant
) : Fragment.Data
