/*
 * Apollo fragment data linking store, test and checkin ids; test may be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class CheckinDeviceTestRelationshipFragment(
  val storeId: Int,
  val testId: Int,
  val checkinId: Int,
  val test: Test?
) : Fragment.Data {
  /**
   * Keeps the returned __typename beside the nested DeviceTestFragment data.
   */
  data class Test(
    val __typename: String,
    val deviceTestFragment: DeviceTestFragment
  )
}
