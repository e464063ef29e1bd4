/*
 * Holds the five decoded values of the additional-cost fragment as an immutable data class that
 * its response adapter builds and reads.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

public data class TradeinAdditionalCostFragment(
  public val id: Int,
  public val tradeinId: Int,
  public val storeId: Int,
  public val description: String,
  public val cost: Double,
) : Fragment.Data
