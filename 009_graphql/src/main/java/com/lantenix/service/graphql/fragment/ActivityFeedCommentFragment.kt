/*
 * Holds a comment record; unlike the location fragment, checkinId here is nullable, while id,
 * comment and storeId are required.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class ActivityFeedCommentFragment(
  val id: Int,
  val comment: String,
  val checkinId: Int?,
  val checkin: Checkin?,
  val storeId: Int,
) : Fragment.Data {
  data class Checkin(
    val __typename: String,
    val checkinFragment: CheckinFragment,
  )
}
