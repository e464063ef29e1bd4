/*
 * Holds the fields of a manual device test form as Apollo fragment data; testId, storeId and
 * deviceId are required, and the other eight may be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class DeviceTestManualFormFragment(
  val testId: Int,
  val storeId: Int,
  val deviceId: String,
  val deviceBrand: String?,
  val deviceModel: String?,
  val deviceDescription: String?,
  val deviceColor: String?,
  val deviceIssues: String?,
  val deviceBatteryRange: String?,
  val comments: String?,
  val devicePhoneCarrier: String?
) : Fragment.Data
