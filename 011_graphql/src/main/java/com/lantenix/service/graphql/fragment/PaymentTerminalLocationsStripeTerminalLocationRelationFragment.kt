/*
 * Holds a GraphQL fragment's data linking a payment terminal location to a Stripe terminal
 * location: IDs, optional user and timestamps, and both related locations as nullable nested
 * fragment wrappers.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class PaymentTerminalLocationsStripeTerminalLocationRelationFragment(
  val paymentTerminalLocationId: Int,
  val stripeTerminalLocationId: String,
  val organizationId: Int,
  val storeId: Int,
  val userId: String?,
  val createTime: Instant?,
  val updateTime: Instant?,
  val stripeTerminalLocation: StripeTerminalLocation?,
  val paymentTerminalLocation: PaymentTerminalLocation?,
) : Fragment.Data {
  /**
   * Pairs the response's __typename with the nested fragment's fields; the parent property is
   * nullable, so readers must handle its absence.
   */
  data class StripeTerminalLocation(
    val __typename: String,
    val stripeTerminalLocationFragment: StripeTerminalLocationFragment,
  )

  /**
   * Same wrapper shape as StripeTerminalLocation, carrying
   * PaymentFacilitatorTerminalLocationFragment data.
   */
  data class PaymentTerminalLocation(
    val __typename: String,
    val paymentFacilitatorTerminalLocationFragment: PaymentFacilitatorTerminalLocationFragment,
  )
}
