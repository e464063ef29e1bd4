/*
 * Holds one operation record from a GraphQL response: required ids, operation type, status and
 * JSON metadata, plus optional ids, amounts and timestamps. The response adapter beside it builds
 * and writes it.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.StripeSubscriptionOperationStatusTypes
import com.lantenix.service.graphql.type.StripeSubscriptionOperationTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * The two recurring amounts are typed Any?, so callers must check their runtime type before
 * treating them as numbers.
 */
data class StripeSubscriptionsOperationFragment(
  val id: String,
  val subscriptionId: String,
  val invoiceId: String?,
  val accountId: String,
  val userId: String?,
  val referenceId: String?,
  val operationType: StripeSubscriptionOperationTypes,
  val status: StripeSubscriptionOperationStatusTypes,
  val metadata: JsonElement,
  val currentRecurringAmount: Any?,
  val nextRecurringAmount: Any?,
  val scheduledEffectiveAt: Instant?,
  val canceledAt: Instant?,
  val createTime: Instant?,
  val updateTime: Instant?,
) : Fragment.Data
