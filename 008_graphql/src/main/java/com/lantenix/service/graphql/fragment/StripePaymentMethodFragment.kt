/*
 * Immutable payment-method record from a GraphQL response; id and accountId are required, and
 * every other field may be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class StripePaymentMethodFragment(
  val id: String,
  val accountId: String,
  val customerId: String?,
  val userId: String?,
  val createTime: Instant?,
  val updateTime: Instant?,
) : Fragment.Data
