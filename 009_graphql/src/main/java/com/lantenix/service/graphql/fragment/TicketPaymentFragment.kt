/*
 * Holds one ticket payment as read through an Apollo GraphQL fragment, with its optional cash
 * drawer and card details and the list of facilitator refunds recorded against that payment.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.PaymentPaymentMethodBrandTypes
import com.lantenix.service.graphql.type.PaymentPlatformOriginTypes
import com.lantenix.service.graphql.type.PaymentTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * Nullable fields can come back as null, while the refunds wrapper is never null, though its node
 * list can be empty.
 */
data class TicketPaymentFragment(
  val id: Int,
  val typePayment: PaymentTypes,
  val createTime: Instant?,
  val cashDrawer: CashDrawer?,
  val currency: String,
  val amount: Double,
  val refunded: Boolean,
  val note: String?,
  val paymentMethod: PaymentMethod?,
  val platformOrigin: PaymentPlatformOriginTypes,
  val transactionId: String?,
  val paymentFacilitatorRefundsByPaymentId: PaymentFacilitatorRefundsByPaymentId,
  val paymentFacilitatorId: String?,
) : Fragment.Data {
  data class CashDrawer(
    val id: Int,
    val name: String?
  )

  data class PaymentMethod(
    val lastFour: String,
    val cardBrand: PaymentPaymentMethodBrandTypes
  )

  data class PaymentFacilitatorRefundsByPaymentId(
    val nodes: List<Node>
  )

  /**
   * Node sits at the fragment's top level rather than inside PaymentFacilitatorRefundsByPaymentId,
   * which is the only class here that uses it.
   */
  data class Node(
    val paymentId: Int,
    val paymentFacilitatorId: String?,
    val amount: Double,
    val id: Int
  )
}
