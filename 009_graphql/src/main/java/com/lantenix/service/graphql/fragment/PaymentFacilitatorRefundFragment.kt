/*
 * Holds the fields a GraphQL fragment selects for a payment refund made through a facilitator, as
 * Apollo fragment data. The nested classes mirror the nested selection: an optional relation, then
 * an optional stripeRefund that carries its __typename and an embedded StripeRefundFragment.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPlatformOriginTypes
import com.lantenix.service.graphql.type.PaymentRefundTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class PaymentFacilitatorRefundFragment(
  val id: Int,
  val typeFacilitator: PaymentFacilitatorTypes,
  val typeRefund: PaymentRefundTypes,
  val paymentFacilitatorId: String?,
  val refundFacilitatorId: String?,
  val paymentId: Int,
  val amount: Double,
  val currency: String,
  val feeAmount: Double,
  val organizationId: Int,
  val storeId: Int,
  val userId: String?,
  val platformOrigin: PaymentPlatformOriginTypes,
  val createTime: Instant?,
  val updateTime: Instant?,
  val paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId: PaymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId?,
) : Fragment.Data {
  /**
   * Both this relation and its stripeRefund may be null, so reaching the Stripe refund data takes
   * two null checks.
   */
  data class PaymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId(
    val stripeRefund: StripeRefund?,
  )

  data class StripeRefund(
    val __typename: String,
    val stripeRefundFragment: StripeRefundFragment,
  )
}
