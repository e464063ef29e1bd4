/*
 * Holds a partial update for a credit operation as Apollo input values, with every field starting
 * as Optional.Absent so that only the fields a caller sets are carried.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Absent leaves a field out entirely, while Optional.Present(null) carries an explicit null, so
 * clearing a value needs Present(null). The two period fields take untyped Any? values, createdAt
 * takes an Instant, and metadata takes any JsonElement.
 */
data class AiGenerationCreditOperationPatch(
    val creditAccountId: Optional<Int?> = Optional.Absent,
    val storeId: Optional<String?> = Optional.Absent,
    val aiRequestId: Optional<Int?> = Optional.Absent,
    val requestTypeId: Optional<Int?> = Optional.Absent,
    val operationKey: Optional<String?> = Optional.Absent,
    val operationType: Optional<AiGenerationCreditOperationTypes?> = Optional.Absent,
    val operationStatus: Optional<AiGenerationCreditOperationStatus?> = Optional.Absent,
    val direction: Optional<AiGenerationCreditOperationDirectionTypes?> = Optional.Absent,
    val creditBucket: Optional<AiGenerationCreditOperationBucketTypes?> = Optional.Absent,
    val credits: Optional<Int?> = Optional.Absent,
    val creditPeriodStart: Optional<Any?> = Optional.Absent,
    val creditPeriodEnd: Optional<Any?> = Optional.Absent,
    val relatedOperationId: Optional<Int?> = Optional.Absent,
    val affectsBalance: Optional<Boolean?> = Optional.Absent,
    val refundBehavior: Optional<AiGenerationAiRequestRefundPolicyAppliedTypes?> = Optional.Absent,
    val referenceType: Optional<String?> = Optional.Absent,
    val referenceId: Optional<String?> = Optional.Absent,
    val description: Optional<String?> = Optional.Absent,
    val metadata: Optional<JsonElement?> = Optional.Absent,
    val createdAt: Optional<Instant?> = Optional.Absent,
)
