/*
 * Holds a location change record whose previous and new locations and nested checkin may be null;
 * id, checkinId, storeId are required.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class ActivityFeedAssetLocationFragment(
  val id: Int,
  val previousLocation: String?,
  val newLocation: String?,
  val checkinId: Int,
  val checkin: Checkin?,
  val storeId: Int,
) : Fragment.Data {
  data class Checkin(
    val __typename: String,
    val checkinFragment: CheckinFragment,
  )
}
