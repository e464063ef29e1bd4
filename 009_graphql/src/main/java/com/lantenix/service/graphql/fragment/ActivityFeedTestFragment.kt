/*
 * Holds one activity-feed test record read from a GraphQL response: required ids, comment and
 * store id, plus an optional date and optional checkin and test fragment wrappers.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class ActivityFeedTestFragment(
  val id: Int,
  val checkinId: Int,
  val testId: Int,
  val testDate: Instant?,
  val comment: String,
  val checkin: Checkin?,
  val test: Test?,
  val storeId: Int
) : Fragment.Data {
  data class Checkin(
    val __typename: String,
    val checkinFragment: CheckinFragment
  )

  data class Test(
    val __typename: String,
    val deviceTestFragment: DeviceTestFragment
  )
}
