/*
 * Apollo fragment data for a manual test: its id, store and trade-in ids, description, reduction
 * and type, all non-null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.TradeinTabletManualTestTypes
import com.apollographql.apollo.api.Fragment

data class TradeinTabletManualTestFragment(
  val id: Int,
  val description: String,
  val reduction: Int,
  val storeId: Int,
  val tradeinId: Int,
  val type: TradeinTabletManualTestTypes
) : Fragment.Data
