/*
 * Holds one checkout session's fields as immutable values for Apollo's Fragment.Data; nested
 * classes follow the nested selections, from the session's payment intent to its optional linked
 * payment and its refunds, each wrapping another fragment's data.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.StripeCheckoutSessionModeTypes
import com.lantenix.service.graphql.type.StripeCheckoutSessionPaymentStatus
import com.lantenix.service.graphql.type.StripeCheckoutSessionStatus
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Only id, mode, status, paymentStatus, accountId and metadata are non-null; metadata is kept as
 * untyped JSON.
 */
data class StripeCheckoutSessionFragment(
  val id: String,
  val customerId: String?,
  val email: String?,
  val mode: StripeCheckoutSessionModeTypes,
  val status: StripeCheckoutSessionStatus,
  val subscriptionId: String?,
  val setupIntentId: String?,
  val paymentIntentId: String?,
  val paymentStatus: StripeCheckoutSessionPaymentStatus,
  val userId: String?,
  val createTime: Instant?,
  val updateTime: Instant?,
  val accountId: String,
  val referenceId: String?,
  val metadata: JsonElement,
  val paymentIntent: PaymentIntent?,
) : Fragment.Data {
  data class PaymentIntent(
    val __typename: String,
    val paymentPaymentsStripePaymentIntentsRelation: PaymentPaymentsStripePaymentIntentsRelation?,
    val stripeRefundsByPaymentIntentId: StripeRefundsByPaymentIntentId,
    val stripePaymentIntentFragment: StripePaymentIntentFragment,
  )

  /**
   * Both this relation and its payment are nullable, so reaching the payment fragment takes two
   * null checks.
   */
  data class PaymentPaymentsStripePaymentIntentsRelation(
    val paymentPayment: PaymentPayment?,
  )

  data class PaymentPayment(
    val __typename: String,
    val paymentPaymentFragment: PaymentPaymentFragment,
  )

  /**
   * Always present, but its node list may be empty.
   */
  data class StripeRefundsByPaymentIntentId(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val stripeRefundFragment: StripeRefundFragment,
  )
}
