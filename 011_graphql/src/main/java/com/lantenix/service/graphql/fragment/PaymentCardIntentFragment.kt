/*
 * Holds a typed GraphQL fragment result for a card payment intent as Apollo `Fragment.Data`, with
 * nested classes for an optional link to a Stripe payment intent.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPlatformOriginTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * `terminalId`, both timestamps and the relation are nullable, so the response may omit them.
 */
data class PaymentCardIntentFragment(
  val id: Int,
  val typeFacilitator: PaymentFacilitatorTypes,
  val paymentIntentFacilitatorId: String,
  val amount: Double,
  val currency: String,
  val platformOrigin: PaymentPlatformOriginTypes,
  val terminalId: Int?,
  val organizationId: Int,
  val storeId: Int,
  val userId: String,
  val createTime: Instant?,
  val updateTime: Instant?,
  val paymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId: PaymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId?
) : Fragment.Data {
  /**
   * Both this relation and its `stripePaymentIntent` can be null, so a reader must check each
   * level.
   */
  data class PaymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId(
    val stripePaymentIntent: StripePaymentIntent?
  )

  /**
   * Pairs the response's `__typename` with the Stripe intent's fields, which live in the separate
   * `StripePaymentIntentFragment`.
   */
  data class StripePaymentIntent(
    val __typename: String,
    val stripePaymentIntentFragment: StripePaymentIntentFragment
  )
}
