/*
 * Holds one activity-feed photo entry read from a GraphQL response, with an optional nested
 * checkin carrying a CheckinFragment.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class ActivityFeedPhotoFragment(
  val id: Int,
  val comment: String,
  val photosUploaded: Int,
  val checkinId: Int?,
  val checkin: Checkin?,
  val storeId: Int
) : Fragment.Data {
  data class Checkin(
    val __typename: String,
    val checkinFragment: CheckinFragment
  )
}
