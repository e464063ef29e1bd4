/*
 * Holds one parsed GraphQL fragment result linking a payment to a Stripe payment intent, with each
 * side and its refunds wrapped in nested types.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * The linked payment and intent are nullable, so callers must handle either being absent.
 */
data class PaymentPaymentsStripePaymentIntentsRelationFragment(
  val paymentPaymentId: Int,
  val stripePaymentIntentId: String,
  val organizationId: Int,
  val storeId: Int,
  val userId: String?,
  val createTime: Instant?,
  val updateTime: Instant?,
  val paymentPayment: PaymentPayment?,
  val stripePaymentIntent: StripePaymentIntent?,
) : Fragment.Data {
  data class PaymentPayment(
    val __typename: String,
    val paymentPaymentFragment: PaymentPaymentFragment,
  )

  data class StripePaymentIntent(
    val __typename: String,
    val stripeRefundsByPaymentIntentId: StripeRefundsByPaymentIntentId,
    val stripePaymentIntentFragment: StripePaymentIntentFragment,
  )

  /**
   * Refunds hang off the intent wrapper, beside StripePaymentIntentFragment rather than inside it.
   */
  data class StripeRefundsByPaymentIntentId(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val stripeRefundFragment: StripeRefundFragment,
  )
}
