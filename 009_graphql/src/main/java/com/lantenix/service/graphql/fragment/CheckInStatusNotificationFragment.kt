/*
 * Holds one check-in status notification from a GraphQL response, with seven required fields and
 * an optional tag, creation time and nested notification-date object.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceTestTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class CheckInStatusNotificationFragment(
  val id: Int,
  val uuid: String,
  val storeId: Int,
  val ticketId: Int,
  val deviceType: DeviceTypes,
  val testType: DeviceTestTypes,
  val status: Int,
  val tag: String?,
  val createdOn: Instant?,
  val checkinNotificationDateByCheckinId: CheckinNotificationDateByCheckinId?
) : Fragment.Data {
  /**
   * Pairs the nested object's __typename with its CheckinNotificationDateFragment data.
   */
  data class CheckinNotificationDateByCheckinId(
    val __typename: String,
    val checkinNotificationDateFragment: CheckinNotificationDateFragment
  )
}
