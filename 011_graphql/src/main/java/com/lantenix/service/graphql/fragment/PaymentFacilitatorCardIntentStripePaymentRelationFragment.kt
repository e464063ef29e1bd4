/*
 * Holds a GraphQL fragment that links a payment card intent to a Stripe payment intent by their
 * ids, with a nested fragment for each side.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * The timestamps and both linked objects are nullable, so callers must handle their absence.
 */
data class PaymentFacilitatorCardIntentStripePaymentRelationFragment(
    val paymentCardIntentId: Int,
    val stripePaymentIntentId: String,
    val organizationId: Int,
    val storeId: Int,
    val userId: String,
    val createTime: Instant?,
    val updateTime: Instant?,
    val paymentCardIntent: PaymentCardIntent?,
    val stripePaymentIntent: StripePaymentIntent?,
) : Fragment.Data {
    /**
     * Pairs __typename with the reused card intent fragment, and StripePaymentIntent below has the
     * same shape.
     */
    data class PaymentCardIntent(
        val __typename: String,
        val paymentCardIntentFragment: PaymentCardIntentFragment,
    )

    data class StripePaymentIntent(
        val __typename: String,
        val stripePaymentIntentFragment: StripePaymentIntentFragment,
    )
}
