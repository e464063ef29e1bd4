/*
 * Holds a check-in's last device test: ids, device and test types, status, an optional time and
 * tag, and nested form and relationship data.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceTestTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class CheckinLastTestFragment(
  val id: Int,
  val storeId: Int,
  val uuid: String,
  val deviceType: DeviceTypes,
  val testType: DeviceTestTypes,
  val ticketId: Int,
  val status: Int,
  val createdOn: Instant?,
  val tag: String?,
  val checkinFormByCheckinId: CheckinFormByCheckinId?,
  val checkinTestRelationshipsByCheckinId: CheckinTestRelationshipsByCheckinId
) : Fragment.Data {
  data class CheckinTestRelationshipsByCheckinId(
    val nodes: List<Node>
  )

  /**
   * Each entry keeps the response's type name beside the wrapped relationship fragment.
   */
  data class Node(
    val __typename: String,
    val checkinDeviceTestRelationshipFragment: CheckinDeviceTestRelationshipFragment
  )

  /**
   * Nullable in the parent, so a check-in may have no form.
   */
  data class CheckinFormByCheckinId(
    val __typename: String,
    val checkinFormFragment: CheckinFormFragment
  )
}
