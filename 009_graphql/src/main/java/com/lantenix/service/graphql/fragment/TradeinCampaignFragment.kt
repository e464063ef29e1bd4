/*
 * Holds one trade-in campaign record read through a GraphQL fragment; only the nullable properties
 * may be absent from the result.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class TradeinCampaignFragment(
  val tradeinId: Int,
  val brand: String,
  val deviceModel: String,
  val capacity: String,
  val imei: String?,
  val serialNumber: String?,
  val ean: String?,
  val initialOffer: Double,
  val superValue: Double,
  val storeId: Int,
  val marketingName: String,
  val sku: String,
  val imeiSnValidated: Boolean?,
) : Fragment.Data
