/*
 * Holds one check-in ticket and its payment state as an immutable Apollo fragment value. Scalar
 * ticket fields sit at the top level, and each related record is wrapped in a nested class that
 * pairs a __typename with a reusable fragment type. List relations go through a wrapper that holds
 * nodes, so readers walk from ticket to wrapper, then nodes, then node, then fragment.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.CheckinDiscountTypes
import com.lantenix.service.graphql.type.CheckinPaymentStatus
import com.lantenix.service.graphql.type.CheckinTicketStatus
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * The customer and the contact may be null. The three nodes wrappers are never null, but their
 * lists may be empty.
 */
data class CheckinTicketWithPaymentFragment(
  val id: Int,
  val customerId: Int?,
  val status: CheckinTicketStatus,
  val paymentStatus: CheckinPaymentStatus,
  val storeId: Int,
  val uuid: String,
  val createdOn: Instant?,
  val taxes: Double?,
  val discount: Double?,
  val discountType: CheckinDiscountTypes,
  val invoiceCreatedOn: Instant?,
  val invoiceCanceledOn: Instant?,
  val customer: Customer?,
  val checkinCheckinsByTicketId: CheckinCheckinsByTicketId,
  val checkinTicketContactByTicketId: CheckinTicketContactByTicketId?,
  val checkinTicketInventoryItemsByTicketId: CheckinTicketInventoryItemsByTicketId,
  val checkinTicketPaymentRelationshipsByTicketId: CheckinTicketPaymentRelationshipsByTicketId,
) : Fragment.Data {
  data class Customer(
    val __typename: String,
    val customerFragment: CustomerFragment,
  )

  data class CheckinCheckinsByTicketId(
    val nodes: List<Node>,
  )

  data class CheckinTicketContactByTicketId(
    val __typename: String,
    val checkinTicketContactFragment: CheckinTicketContactFragment,
  )

  data class CheckinTicketInventoryItemsByTicketId(
    val nodes: List<Node1>,
  )

  data class CheckinTicketPaymentRelationshipsByTicketId(
    val nodes: List<Node2>,
  )

  data class Node(
    val __typename: String,
    val checkinFragment: CheckinFragment,
  )

  data class Node1(
    val __typename: String,
    val checkinTicketInventoryItemFragment: CheckinTicketInventoryItemFragment,
  )

  /**
   * Unlike the other node classes, this one carries no __typename, and its payment may be null, so
   * callers must check it before reading ticketPaymentFragment.
   */
  data class Node2(
    val payment: Payment?,
  )

  data class Payment(
    val __typename: String,
    val ticketPaymentFragment: TicketPaymentFragment,
  )
}
