/*
 * Holds one ticket inventory line as Apollo fragment data, with optional nested inventory item and
 * checkin wrappers that each pair a __typename with another fragment's data.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class CheckinTicketInventoryItemFragment(
  val id: Int,
  val ticketId: Int,
  val description: String,
  val quantity: Int,
  val unitCost: Double?,
  val unitPrice: Double,
  val includeTax: Boolean,
  val createdOn: Instant?,
  val inventoryItemId: Int?,
  val storeId: Int,
  val checkinId: Int?,
  val inventoryItem: InventoryItem?,
  val checkin: Checkin?,
) : Fragment.Data {
  /**
   * Nothing ties this wrapper to inventoryItemId; either field can be null on its own.
   */
  data class InventoryItem(
    val __typename: String,
    val checkinInventoryItemFragment: CheckinInventoryItemFragment,
  )

  data class Checkin(
    val __typename: String,
    val checkinFragment: CheckinFragment,
  )
}
