/*
 * Holds one payment terminal location's fields as Apollo fragment data. It nests an optional
 * Stripe terminal location and a list of reader nodes, and each of these wraps another fragment
 * next to its GraphQL type name.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class PaymentFacilitatorTerminalLocationFragment(
  val id: Int,
  val active: Boolean,
  val typeFacilitator: PaymentFacilitatorTypes,
  val locationFacilitatorId: String,
  val userId: String,
  val organizationId: Int,
  val storeId: Int,
  val createTime: Instant?,
  val updateTime: Instant?,
  val paymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId:
      PaymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId?,
  val paymentFacilitatorTerminalReadersByLocationId: PaymentFacilitatorTerminalReadersByLocationId
) : Fragment.Data {
  /**
   * The relation and its stripeTerminalLocation are each nullable, so the location may lack the
   * relation or have it without a Stripe location.
   */
  data class PaymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId(
    val stripeTerminalLocation: StripeTerminalLocation?
  )

  /**
   * The list type is non-null, so having no readers shows up as an empty nodes list rather than
   * null.
   */
  data class PaymentFacilitatorTerminalReadersByLocationId(val nodes: List<Node>)

  data class StripeTerminalLocation(
    val __typename: String,
    val stripeTerminalLocationFragment: StripeTerminalLocationFragment
  )

  data class Node(
    val __typename: String,
    val paymentFacilitatorTerminalReaderFragment: PaymentFacilitatorTerminalReaderFragment
  )
}
