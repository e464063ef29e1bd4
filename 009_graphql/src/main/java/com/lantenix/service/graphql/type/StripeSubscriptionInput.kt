/*
 * Carries subscription values as a GraphQL input: id, customerId, status and accountId must always
 * be given, while each Optional field defaults to Absent and is left out unless set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class StripeSubscriptionInput(
  val id: String,
  val customerId: String,
  val status: StripeSubscriptionStatus,
  val defaultPaymentMethodId: Optional<String?> = Optional.Absent,
  val userId: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val accountId: String,
  val referenceId: Optional<String?> = Optional.Absent
)
