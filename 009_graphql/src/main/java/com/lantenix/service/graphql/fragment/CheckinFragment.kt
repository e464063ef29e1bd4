/*
 * Holds one check-in record as typed GraphQL fragment data, with the related notification dates,
 * form and test relationships nested as wrapper classes that pair the GraphQL __typename with an
 * embedded fragment.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceTestTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * createdOn, tag and the notification and form relations may be null, while the test relationships
 * object is always present, though its node list can be empty.
 */
data class CheckinFragment(
  val id: Int,
  val storeId: Int,
  val uuid: String,
  val deviceType: DeviceTypes,
  val testType: DeviceTestTypes,
  val ticketId: Int,
  val status: Int,
  val createdOn: Instant?,
  val tag: String?,
  val checkinNotificationDateByCheckinId: CheckinNotificationDateByCheckinId?,
  val checkinFormByCheckinId: CheckinFormByCheckinId?,
  val checkinTestRelationshipsByCheckinId: CheckinTestRelationshipsByCheckinId,
) : Fragment.Data {
  data class CheckinNotificationDateByCheckinId(
    val lastStatusUpdate: Instant,
    val nextEmailNotificationDate: Instant?,
    val nextSmsNotificationDate: Instant?,
  )

  data class CheckinFormByCheckinId(
    val __typename: String,
    val checkinFormFragment: CheckinFormFragment,
  )

  data class CheckinTestRelationshipsByCheckinId(
    val nodes: List<Node>,
  )

  /**
   * Each node wraps one test relationship fragment.
   */
  data class Node(
    val __typename: String,
    val checkinDeviceTestRelationshipFragment: CheckinDeviceTestRelationshipFragment,
  )
}
