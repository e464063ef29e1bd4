/*
 * Immutable Apollo fragment data holding device, offer and store fields, where only imei and
 * serialNumber may be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class TradeinActivityFeedCampaignFragment(
  val id: String,
  val brand: String,
  val deviceModel: String,
  val capacity: String,
  val imei: String?,
  val initialOffer: Double,
  val superValue: Double,
  val storeId: Int,
  val serialNumber: String?,
) : Fragment.Data
