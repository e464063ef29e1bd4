/*
 * Holds one payment activity entry as GraphQL fragment data: its ids, the balance due, an optional
 * payment, and that payment's optional terminal name.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.PaymentTypes
import com.apollographql.apollo.api.Fragment

data class ActivityFeedPaymentFragment(
  val id: Int,
  val paymentId: Int,
  val ticketId: Int,
  val storeId: Int,
  val balanceDue: Double,
  val payment: Payment?
) : Fragment.Data {
  data class Payment(
    val amount: Double,
    val typePayment: PaymentTypes,
    val transactionId: String?,
    val note: String?,
    val terminal: Terminal?
  )

  data class Terminal(
    val name: String
  )
}
