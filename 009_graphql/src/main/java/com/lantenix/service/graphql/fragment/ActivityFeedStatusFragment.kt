/*
 * Holds a status-change entry, with its previous and new colour values and their names, an
 * optional check-in and its id, and the store id.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

public data class ActivityFeedStatusFragment(
  public val id: Int,
  public val previousColor: Int,
  public val previousColorName: String,
  public val newColor: Int,
  public val newColorName: String,
  public val checkinId: Int?,
  public val checkin: Checkin?,
  public val storeId: Int,
) : Fragment.Data {
  public data class Checkin(
    public val __typename: String,
    public val checkinFragment: CheckinFragment,
  )
}
