/*
 * Holds one GraphQL fragment result linking a payment terminal reader to a Stripe terminal reader,
 * with owner ids, optional timestamps and two nullable nested readers.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class PaymentTerminalReaderStripeTerminalReaderRelationFragment(
  val paymentTerminalReaderId: Int,
  val stripeTerminalReaderId: String,
  val organizationId: Int,
  val storeId: Int,
  val userId: String,
  val createTime: Instant?,
  val updateTime: Instant?,
  val stripeTerminalReader: StripeTerminalReader?,
  val paymentTerminalReader: PaymentTerminalReader?
) : Fragment.Data {
  /**
   * Wraps the nested reader's fields in a reusable fragment, with __typename naming the returned
   * GraphQL type.
   */
  data class StripeTerminalReader(
    val __typename: String,
    val stripeTerminalReaderFragment: StripeTerminalReaderFragment
  )

  /**
   * Follows the same wrapper pattern, reusing the payment facilitator reader fragment.
   */
  data class PaymentTerminalReader(
    val __typename: String,
    val paymentFacilitatorTerminalReaderFragment: PaymentFacilitatorTerminalReaderFragment
  )
}
