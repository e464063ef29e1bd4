/*
 * Holds the fields of one DeviceTestManualInfoFragment result: four required integers followed by
 * nine nullable strings, built and serialized by DeviceTestManualInfoFragmentImpl_ResponseAdapter.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class DeviceTestManualInfoFragment(
  val testId: Int,
  val storeId: Int,
  val totalTests: Int,
  val totalSucceededTest: Int,
  val backCamera: String?,
  val frontCamera: String?,
  val lcd: String?,
  val ledFlash: String?,
  val mic: String?,
  val speaker: String?,
  val touchscreen: String?,
  val vibrator: String?,
  val wirelessCharging: String?
) : Fragment.Data
