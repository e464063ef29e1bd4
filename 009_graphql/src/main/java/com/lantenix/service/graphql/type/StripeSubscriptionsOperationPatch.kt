/*
 * Holds a partial update for a Stripe subscription operation record. Every field is wrapped in
 * Optional, so a caller sets only the values it means to change.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Each property defaults to Optional.Absent, which Apollo leaves out of the input.
 * Optional.Present(null) instead sends an explicit null, so the two are not interchangeable when
 * clearing a field.
 */
data class StripeSubscriptionsOperationPatch(
  val id: Optional<String?> = Optional.Absent,
  val subscriptionId: Optional<String?> = Optional.Absent,
  val invoiceId: Optional<String?> = Optional.Absent,
  val accountId: Optional<String?> = Optional.Absent,
  val userId: Optional<String?> = Optional.Absent,
  val referenceId: Optional<String?> = Optional.Absent,
  val operationType: Optional<StripeSubscriptionOperationTypes?> = Optional.Absent,
  val status: Optional<StripeSubscriptionOperationStatusTypes?> = Optional.Absent,
  val metadata: Optional<JsonElement?> = Optional.Absent,
  val currentRecurringAmount: Optional<Any?> = Optional.Absent,
  val nextRecurringAmount: Optional<Any?> = Optional.Absent,
  val scheduledEffectiveAt: Optional<Instant?> = Optional.Absent,
  val canceledAt: Optional<Instant?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
