/*
 * Holds one AI generation credit operation as typed Kotlin values and implements Apollo's
 * Fragment.Data, so it can serve as the data of a GraphQL fragment; its enum-typed fields give the
 * operation's type, status, direction and credit bucket.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.AiGenerationAiRequestRefundPolicyAppliedTypes
import com.lantenix.service.graphql.type.AiGenerationCreditOperationBucketTypes
import com.lantenix.service.graphql.type.AiGenerationCreditOperationDirectionTypes
import com.lantenix.service.graphql.type.AiGenerationCreditOperationStatus
import com.lantenix.service.graphql.type.AiGenerationCreditOperationTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * As a data class, equality, hashing and copy cover every constructor field. The two credit period
 * fields are typed Any?, so readers must check their runtime type themselves. The metadata field
 * stays as an untyped JsonElement.
 */
data class AiGenerationCreditOperationFragment(
  val id: Int,
  val creditAccountId: Int,
  val storeId: String,
  val aiRequestId: Int?,
  val requestTypeId: Int?,
  val operationKey: String,
  val operationType: AiGenerationCreditOperationTypes,
  val operationStatus: AiGenerationCreditOperationStatus,
  val direction: AiGenerationCreditOperationDirectionTypes,
  val creditBucket: AiGenerationCreditOperationBucketTypes,
  val credits: Int,
  val creditPeriodStart: Any?,
  val creditPeriodEnd: Any?,
  val relatedOperationId: Int?,
  val affectsBalance: Boolean,
  val refundBehavior: AiGenerationAiRequestRefundPolicyAppliedTypes?,
  val referenceType: String?,
  val referenceId: String?,
  val description: String?,
  val metadata: JsonElement?,
  val createdAt: Instant,
) : Fragment.Data
