/*
 * Describes a partial update to a subscription as a GraphQL input, where each field defaults to
 * Absent so callers set only the fields they change.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class StripeSubscriptionPatch(
  val id: Optional<String?> = Optional.Absent,
  val customerId: Optional<String?> = Optional.Absent,
  val status: Optional<StripeSubscriptionStatus?> = Optional.Absent,
  val defaultPaymentMethodId: Optional<String?> = Optional.Absent,
  val userId: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val accountId: Optional<String?> = Optional.Absent,
  val referenceId: Optional<String?> = Optional.Absent,
)
