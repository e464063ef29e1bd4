package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * The `StripeCheckoutSession` to use as a patch when updating `StripeCheckoutSession`.
 */
data class StripeCheckoutSessionPatch(
  val id: Optional<String?> = Optional.Absent,
  val customerId: Optional<String?> = Optional.Absent,
  val mode: Optional<StripeCheckoutSessionModeTypes?> = Optional.Absent,
  val status: Optional<StripeCheckoutSessionStatus?> = Optional.Absent,
  val subscriptionId: Optional<String?> = Optional.Absent,
  val setupIntentId: Optional<String?> = Optional.Absent,
  val paymentIntentId: Optional<String?> = Optional.Absent,
  val paymentStatus: Optional<StripeCheckoutSessionPaymentStatus?> = Optional.Absent,
  val userId: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val accountId: Optional<String?> = Optional.Absent,
  val email: Optional<String?> = Optional.Absent,
  val referenceId: Optional<String?> = Optional.Absent,
  val metadata: Optional<JsonElement?> = Optional.Absent
)
