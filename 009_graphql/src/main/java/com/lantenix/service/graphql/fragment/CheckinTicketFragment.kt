/*
 * Holds one check-in ticket's own fields along with its related customer, contact, check-ins and
 * inventory items. Each related object wraps another fragment's data together with its __typename,
 * and the two lists arrive through connection objects whose nodes hold the element fragments.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.CheckinDiscountTypes
import com.lantenix.service.graphql.type.CheckinPaymentStatus
import com.lantenix.service.graphql.type.CheckinTicketStatus
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * createdOn, taxes, discount and the invoice timestamps may be null, but status, paymentStatus and
 * discountType are never null.
 */
data class CheckinTicketFragment(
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
    val checkinTicketContactByTicketId: CheckinTicketContactByTicketId?,
    val checkinCheckinsByTicketId: CheckinCheckinsByTicketId,
    val checkinTicketInventoryItemsByTicketId: CheckinTicketInventoryItemsByTicketId
) : Fragment.Data {
    /**
     * The customer field is null when the ticket has no customer; otherwise the data sits in
     * customerFragment.
     */
    data class Customer(
        val __typename: String,
        val customerFragment: CustomerFragment
    )

    data class CheckinTicketContactByTicketId(
        val __typename: String,
        val checkinTicketContactFragment: CheckinTicketContactFragment
    )

    /**
     * The field holding this is not nullable, so a ticket without check-ins has an empty nodes
     * list rather than null.
     */
    data class CheckinCheckinsByTicketId(
        val nodes: List<Node>
    )

    data class CheckinTicketInventoryItemsByTicketId(
        val nodes: List<Node1>
    )

    data class Node(
        val __typename: String,
        val checkinFragment: CheckinFragment
    )

    /**
     * Node1 wraps inventory item data, not check-ins.
     */
    data class Node1(
        val __typename: String,
        val checkinTicketInventoryItemFragment: CheckinTicketInventoryItemFragment
    )
}
