/*
 * Holds one tag change, where either tag may be null, with its required checkinId, optional
 * checkin and storeId.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

/**
 * Activity feed of tag updates.
 */
data class ActivityFeedTagFragment(
  val id: Int,
  val previousTag: String?,
  val newTag: String?,
  val checkinId: Int,
  val checkin: Checkin?,
  val storeId: Int,
) : Fragment.Data {
  data class Checkin(
    val __typename: String,
    val checkinFragment: CheckinFragment,
  )
}
