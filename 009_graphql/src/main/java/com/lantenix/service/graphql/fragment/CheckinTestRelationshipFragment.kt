/*
 * Holds the store, test and checkin ids that one relationship fragment returns.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

public data class CheckinTestRelationshipFragment(
  public val storeId: Int,
  public val testId: Int,
  public val checkinId: Int,
) : Fragment.Data
