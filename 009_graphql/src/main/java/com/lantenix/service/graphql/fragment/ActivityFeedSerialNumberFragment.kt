/*
 * Holds one activity-feed serial number entry: previous and next serial values, an IMEI flag, a
 * store id and an optional checkin.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class ActivityFeedSerialNumberFragment(
  val id: Int,
  val isImei: Boolean,
  val previousSerialNumber: String?,
  val nextSerialNumber: String?,
  val checkin: Checkin?,
  val storeId: Int
) : Fragment.Data {
  data class Checkin(
    val __typename: String,
    val checkinFragment: CheckinFragment
  )
}
