/*
 * Holds one check-in ticket status notification: required ids, status, payment status and store,
 * plus an optional customer and contact, each pairing its __typename with a nested fragment.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.CheckinPaymentStatus
import com.lantenix.service.graphql.type.CheckinTicketStatus
import com.apollographql.apollo.api.Fragment

data class CheckInTicketStatusNotificationFragment(
  val id: Int,
  val uuid: String,
  val status: CheckinTicketStatus,
  val paymentStatus: CheckinPaymentStatus,
  val storeId: Int,
  val customer: Customer?,
  val checkinTicketContactByTicketId: CheckinTicketContactByTicketId?
) : Fragment.Data {
  data class Customer(
    val __typename: String,
    val customerFragment: CustomerFragment
  )

  data class CheckinTicketContactByTicketId(
    val __typename: String,
    val checkinTicketContactFragment: CheckinTicketContactFragment
  )
}
