/*
 * Holds one payment terminal reader's fields as Apollo fragment data, with an optional nested
 * relation that leads to a Stripe terminal reader's own fragment data.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentTerminalReaderOsTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class PaymentFacilitatorTerminalReaderFragment(
  val id: Int,
  val active: Boolean,
  val typeFacilitator: PaymentFacilitatorTypes,
  val locationId: Int,
  val osType: PaymentTerminalReaderOsTypes,
  val readerFacilitatorId: String?,
  val userId: String?,
  val organizationId: Int,
  val storeId: Int,
  val createTime: Instant?,
  val updateTime: Instant?,
  val name: String,
  val defaultReader: Boolean,
  val paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId: PaymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId?
) : Fragment.Data {
  /**
   * This relation and its stripeTerminalReader are both nullable, so getting to the Stripe
   * fragment takes two null checks.
   */
  data class PaymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId(
    val stripeTerminalReader: StripeTerminalReader?
  )

  /**
   * __typename keeps the GraphQL object type name next to the nested StripeTerminalReaderFragment
   * fields.
   */
  data class StripeTerminalReader(
    val __typename: String,
    val stripeTerminalReaderFragment: StripeTerminalReaderFragment
  )
}
