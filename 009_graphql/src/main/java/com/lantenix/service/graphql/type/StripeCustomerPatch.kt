/*
 * Holds a partial update for a Stripe customer: every field is optional, so a caller sets only the
 * fields it means to change.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Absent leaves a field out of the request, while Optional.Present(null) sends an explicit null.
 */
data class StripeCustomerPatch(
  val id: Optional<String?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val email: Optional<String?> = Optional.Absent,
  val deleted: Optional<Boolean?> = Optional.Absent,
  val accountId: Optional<String?> = Optional.Absent,
  val userId: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val defaultPaymentMethodId: Optional<String?> = Optional.Absent,
)
