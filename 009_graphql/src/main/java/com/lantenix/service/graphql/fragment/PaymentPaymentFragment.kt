/*
 * Holds one payment record as returned by a GraphQL fragment, as an immutable value implementing
 * Apollo's Fragment.Data. The nested classes follow the query's shape: an optional link to a
 * Stripe payment intent, and two lists of refund nodes. Each leaf keeps its __typename next to a
 * reusable fragment.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPlatformOriginTypes
import com.lantenix.service.graphql.type.PaymentTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * Nullable properties may be null in a response, while the rest, such as
 * paymentFacilitatorReferenceId, never are.
 */
data class PaymentPaymentFragment(
  val id: Int,
  val transactionId: String?,
  val typeFacilitator: PaymentFacilitatorTypes,
  val typePayment: PaymentTypes,
  val paymentFacilitatorId: String?,
  val paymentMethodId: Int?,
  val amount: Double,
  val currency: String,
  val feeAmount: Double,
  val feeAmountFacilitator: Double,
  val refunded: Boolean,
  val cashDrawerId: Int?,
  val userId: String?,
  val organizationId: Int,
  val storeId: Int,
  val createTime: Instant?,
  val updateTime: Instant?,
  val note: String?,
  val platformOrigin: PaymentPlatformOriginTypes,
  val terminalId: Int?,
  val paymentPaymentsStripePaymentIntentsRelation:
      PaymentPaymentsStripePaymentIntentsRelation?,
  val paymentFacilitatorRefundsByPaymentId: PaymentFacilitatorRefundsByPaymentId,
  val paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId:
      PaymentFacilitatorRefundsStripeRefundsRelationsByPaymentId,
  val paymentFacilitatorReferenceId: String
) : Fragment.Data {

  data class PaymentPaymentsStripePaymentIntentsRelation(
    val stripePaymentIntent: StripePaymentIntent?
  )

  /**
   * The nodes list is never null, but is empty when the payment has no refunds.
   */
  data class PaymentFacilitatorRefundsByPaymentId(
    val nodes: List<Node>
  )

  data class PaymentFacilitatorRefundsStripeRefundsRelationsByPaymentId(
    val nodes: List<Node1>
  )

  data class StripePaymentIntent(
    val __typename: String,
    val stripePaymentIntentFragment: StripePaymentIntentFragment
  )

  data class Node(
    val __typename: String,
    val paymentFacilitatorRefundFragment: PaymentFacilitatorRefundFragment
  )

  /**
   * stripeRefund is nullable, so a relation node can exist with no refund attached.
   */
  data class Node1(
    val stripeRefund: StripeRefund?
  )

  data class StripeRefund(
    val __typename: String,
    val stripeRefundFragment: StripeRefundFragment
  )
}
