/*
 * Holds one check-in ticket as read for a dashboard: its ids, store and customer links, money
 * fields, status enums and timestamps, plus three lists of related rows. Each list sits in a
 * wrapper whose nodes field carries the rows, so callers reach check-ins, inventory items and
 * payments through paths such as checkinCheckinsByTicketId.nodes. Check-ins nest further, down to
 * a form location and to tests that carry a DeviceTestFragment. The class implements Apollo's
 * Fragment.Data and has no logic beyond data-class equality and copy.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.CheckinDiscountTypes
import com.lantenix.service.graphql.type.CheckinPaymentStatus
import com.lantenix.service.graphql.type.CheckinTicketStatus
import com.lantenix.service.graphql.type.DeviceTestTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.PaymentTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * The three relationship wrappers are non-null, but their node lists can still be empty; customer,
 * taxes, discount and the timestamps may be null.
 */
data class CheckinTicketDashboardFragment(
  val id: Int,
  val uuid: String,
  val storeId: Int,
  val customerId: Int?,
  val customer: Customer?,
  val checkinTicketContactByTicketId: CheckinTicketContactByTicketId?,
  val taxes: Double?,
  val status: CheckinTicketStatus,
  val paymentStatus: CheckinPaymentStatus,
  val discount: Double?,
  val discountType: CheckinDiscountTypes,
  val createdOn: Instant?,
  val invoiceCreatedOn: Instant?,
  val invoiceCanceledOn: Instant?,
  val checkinCheckinsByTicketId: CheckinCheckinsByTicketId,
  val checkinTicketInventoryItemsByTicketId: CheckinTicketInventoryItemsByTicketId,
  val checkinTicketPaymentRelationshipsByTicketId: CheckinTicketPaymentRelationshipsByTicketId,
) : Fragment.Data {
  data class Customer(
    val id: Int,
    val name: String,
    val phoneCode: String,
    val phoneNumber: String,
    val email: String?,
  )

  data class CheckinTicketContactByTicketId(
    val name: String,
    val phoneCode: String,
    val phoneNumber: String,
  )

  data class CheckinCheckinsByTicketId(
    val nodes: List<Node>,
  )

  data class CheckinTicketInventoryItemsByTicketId(
    val nodes: List<Node2>,
  )

  data class CheckinTicketPaymentRelationshipsByTicketId(
    val nodes: List<Node3>,
  )

  /**
   * The check-in status is a plain Int rather than an enum.
   */
  data class Node(
    val id: Int,
    val uuid: String,
    val deviceType: DeviceTypes,
    val testType: DeviceTestTypes,
    val status: Int,
    val tag: String?,
    val checkinFormByCheckinId: CheckinFormByCheckinId?,
    val checkinTestRelationshipsByCheckinId: CheckinTestRelationshipsByCheckinId,
  )

  data class CheckinFormByCheckinId(
    val location: String?,
  )

  data class CheckinTestRelationshipsByCheckinId(
    val nodes: List<Node1>,
  )

  data class Node1(
    val test: Test?,
  )

  /**
   * __typename keeps the concrete GraphQL type name beside the shared DeviceTestFragment fields.
   */
  data class Test(
    val __typename: String,
    val deviceTestFragment: DeviceTestFragment,
  )

  /**
   * unitPrice and quantity are stored separately, so a line total such as 2 × 15.0 = 30.0 is left
   * to callers.
   */
  data class Node2(
    val id: Int,
    val includeTax: Boolean,
    val unitPrice: Double,
    val quantity: Int,
  )

  /**
   * payment is nullable, so a relationship row may have no payment type.
   */
  data class Node3(
    val payment: Payment?,
  )

  data class Payment(
    val typePayment: PaymentTypes,
  )
}
