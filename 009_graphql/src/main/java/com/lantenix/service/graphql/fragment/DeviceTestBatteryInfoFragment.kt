/*
 * Data class for a battery-info fragment: non-null testId and storeId, with every battery reading
 * optional.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class DeviceTestBatteryInfoFragment(
  val testId: Int,
  val storeId: Int,
  val batteryHealth: Int?,
  val batteryLevel: Int?,
  val chargeMode: Boolean?,
  val chargedTimes: Int?,
  val lastUpdated: String?,
  val status: Int?,
  val temperature: Int?,
) : Fragment.Data
