/*
 * Describes a partial update of a Stripe payment intent. Every field defaults to Optional.Absent,
 * so a field left out is not sent, while Optional.Present(null) sends an explicit null that clears
 * the value. Nothing here enforces which fields must be set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

import kotlinx.datetime.Instant

data class StripePaymentIntentPatch(
  val id: Optional<String?> = Optional.Absent,
  val customerId: Optional<String?> = Optional.Absent,
  val status: Optional<StripePaymentIntentStatus?> = Optional.Absent,
  val paymentMethodId: Optional<String?> = Optional.Absent,
  val userId: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val accountId: Optional<String?> = Optional.Absent,
  val email: Optional<String?> = Optional.Absent,
  val referenceId: Optional<String?> = Optional.Absent,
)
