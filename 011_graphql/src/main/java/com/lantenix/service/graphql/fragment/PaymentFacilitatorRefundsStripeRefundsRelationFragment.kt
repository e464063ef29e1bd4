/*
 * Carries one record linking a payment refund to its Stripe refund as an Apollo fragment result:
 * plain ids and timestamps, plus four optional related objects, each wrapping a further fragment.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class PaymentFacilitatorRefundsStripeRefundsRelationFragment(
  val paymentRefundId: Int,
  val paymentId: Int,
  val stripeRefundId: String,
  val stripePaymentIntentId: String,
  val organizationId: Int,
  val storeId: Int,
  val userId: String?,
  val createTime: Instant?,
  val updateTime: Instant?,
  val payment: Payment?,
  val paymentRefund: PaymentRefund?,
  val stripePaymentIntent: StripePaymentIntent?,
  val stripeRefund: StripeRefund?
) : Fragment.Data {

  /**
   * Each wrapper pairs the GraphQL __typename with the fragment object holding that relation's
   * fields; the outer properties are nullable, so a relation can be null.
   */
  data class Payment(
    val __typename: String,
    val paymentPaymentFragment: PaymentPaymentFragment
  )

  data class PaymentRefund(
    val __typename: String,
    val paymentFacilitatorRefundFragment: PaymentFacilitatorRefundFragment
  )

  data class StripePaymentIntent(
    val __typename: String,
    val stripePaymentIntentFragment: StripePaymentIntentFragment
  )

  data class StripeRefund(
    val __typename: String,
    val stripeRefundFragment: StripeRefundFragment
  )
}
