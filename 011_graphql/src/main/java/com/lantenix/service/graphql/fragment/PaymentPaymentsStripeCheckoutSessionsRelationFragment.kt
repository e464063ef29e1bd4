/*
 * Holds one checkout-session relation as fragment data: ids, an optional user id and timestamps,
 * and an optional nested session.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class PaymentPaymentsStripeCheckoutSessionsRelationFragment(
  val paymentCheckoutSessionId: Int,
  val stripeCheckoutSessionId: String,
  val organizationId: Int,
  val storeId: Int,
  val userId: String?,
  val createTime: Instant?,
  val updateTime: Instant?,
  val stripeCheckoutSession: StripeCheckoutSession?
) : Fragment.Data {
  /**
   * Pairs the nested object's __typename with its StripeCheckoutSessionFragment data.
   */
  data class StripeCheckoutSession(
    val __typename: String,
    val stripeCheckoutSessionFragment: StripeCheckoutSessionFragment
  )
}
