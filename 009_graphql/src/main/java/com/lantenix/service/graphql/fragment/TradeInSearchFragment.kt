/*
 * Holds a nullable trade-in, which pairs a type name with a TradeInFragment, and a nullable
 * campaign status.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class TradeInSearchFragment(
  val tradein: Tradein?,
  val campaignStatus: Boolean?
) : Fragment.Data {
  data class Tradein(
    val __typename: String,
    val tradeInFragment: TradeInFragment
  )
}
