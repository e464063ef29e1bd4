/*
 * Carries one Stripe subscription operation as an Apollo GraphQL input value, with its ids,
 * operation type, status, metadata, recurring amounts and timestamps.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * The five non-Optional fields are always sent. Each Optional field defaults to Optional.Absent,
 * which leaves it out of the request, while Optional.Present(null) sends an explicit null.
 */
data class StripeSubscriptionsOperationInput(

  val id: kotlin.String,
  val subscriptionId: kotlin.String,
  val invoiceId: Optional<kotlin.String?> = Optional.Absent,
  val accountId: kotlin.String,
  val userId: Optional<kotlin.String?> = Optional.Absent,
  val referenceId: Optional<kotlin.String?> = Optional.Absent,
  val operationType: StripeSubscriptionOperationTypes,
  val status: StripeSubscriptionOperationStatusTypes,
  val metadata: Optional<kotlinx.serialization.json.JsonElement?> = Optional.Absent,
  val currentRecurringAmount: Optional<kotlin.Any?> = Optional.Absent,
  val nextRecurringAmount: Optional<kotlin.Any?> = Optional.Absent,
  val scheduledEffectiveAt: Optional<kotlinx.datetime.Instant?> = Optional.Absent,
  val canceledAt: Optional<kotlinx.datetime.Instant?> = Optional.Absent,
  val createTime: Optional<kotlinx.datetime.Instant?> = Optional.Absent,
  val updateTime: Optional<kotlinx.datetime.Instant?> = Optional.Absent
)
