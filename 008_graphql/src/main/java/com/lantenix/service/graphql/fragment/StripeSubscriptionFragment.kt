/*
 * Immutable subscription record from a GraphQL response; id, accountId, customerId and status are
 * required, while the payment method, user, reference and timestamps may be null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.StripeSubscriptionStatus
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class StripeSubscriptionFragment(
  val id: String,
  val accountId: String,
  val customerId: String,
  val status: StripeSubscriptionStatus,
  val defaultPaymentMethodId: String?,
  val userId: String?,
  val referenceId: String?,
  val createTime: Instant?,
  val updateTime: Instant?,
) : Fragment.Data
