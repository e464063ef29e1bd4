/*
 * Holds one payment intent's selected fields as an Apollo Fragment.Data record, with nullable
 * fields for values that may be absent. Its refunds nest as a list of nodes, each pairing a type
 * name with a refund fragment.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.StripePaymentIntentStatus
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class StripePaymentIntentFragment(
  val id: String,
  val accountId: String,
  val customerId: String?,
  val email: String?,
  val status: StripePaymentIntentStatus,
  val paymentMethodId: String?,
  val userId: String?,
  val createTime: Instant?,
  val updateTime: Instant?,
  val referenceId: String?,
  val stripeRefundsByPaymentIntentId: StripeRefundsByPaymentIntentId,
) : Fragment.Data {
  /**
   * The nodes list is non-null, so an intent with no refunds has an empty list.
   */
  data class StripeRefundsByPaymentIntentId(
    val nodes: List<Node>,
  )

  /**
   * Each refund entry keeps its __typename beside the fields held in StripeRefundFragment.
   */
  data class Node(
    val __typename: String,
    val stripeRefundFragment: StripeRefundFragment,
  )
}
