/*
 * Models the data of a GraphQL fragment for a new check-in feed entry; each nullable nested object
 * pairs its __typename with its own fragment data.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class ActivityFeedNewCheckInFragment(
  val id: Int,
  val comment: String,
  val checkin: Checkin?,
  val checkinForm: CheckinForm?,
  val initialTest: InitialTest?,
  val storeId: Int
) : Fragment.Data {
  /**
   * __typename holds the concrete GraphQL type name reported by the server.
   */
  data class Checkin(
    val __typename: String,
    val checkinFragment: CheckinFragment
  )

  data class CheckinForm(
    val __typename: String,
    val checkinFormFragment: CheckinFormFragment
  )

  data class InitialTest(
    val __typename: String,
    val deviceTestFragment: DeviceTestFragment
  )
}
