/*
 * Carries the fields of one payment checkout session as fragment data for Apollo GraphQL,
 * implementing Fragment.Data, with an optional nested relation that wraps another fragment's data.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.PaymentCheckoutSessionStatus
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPlatformOriginTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * Only userId, createTime, updateTime and the relation can be null; every other field is always
 * set.
 */
data class PaymentCheckoutSessionFragment(
  val id: Int,
  val typeFacilitator: PaymentFacilitatorTypes,
  val checkoutFacilitatorId: String,
  val amount: Double,
  val currency: String,
  val status: PaymentCheckoutSessionStatus,
  val userId: String?,
  val organizationId: Int,
  val storeId: Int,
  val platformOrigin: PaymentPlatformOriginTypes,
  val createTime: Instant?,
  val updateTime: Instant?,
  val paymentPaymentsStripeCheckoutSessionsRelation: PaymentPaymentsStripeCheckoutSessionsRelation?,
) : Fragment.Data {
  /**
   * Pairs the related object's GraphQL __typename with its fragment data; the wrapper itself is
   * null when there is no relation.
   */
  data class PaymentPaymentsStripeCheckoutSessionsRelation(
    val __typename: String,
    val paymentPaymentsStripeCheckoutSessionsRelationFragment:
        PaymentPaymentsStripeCheckoutSessionsRelationFragment,
  )
}
