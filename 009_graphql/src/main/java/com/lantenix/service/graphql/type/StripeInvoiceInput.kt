/*
 * Carries a Stripe invoice as a GraphQL input value, where id, customer, status and account must
 * be given.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * The four non-Optional fields have no defaults, so every construction must pass them, while the
 * rest default to Absent and are left out unless set.
 */
data class StripeInvoiceInput(
  val id: String,
  val customerId: String,
  val status: StripeInvoiceStatus,
  val subscriptionId: Optional<String?> = Optional.Absent,
  val deleted: Optional<Boolean?> = Optional.Absent,
  val userId: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val accountId: String,
  val referenceId: Optional<String?> = Optional.Absent,
)
