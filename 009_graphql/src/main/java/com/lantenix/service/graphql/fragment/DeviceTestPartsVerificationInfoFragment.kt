/*
 * Holds the verification data for one device test: the test and store ids, and, for the back
 * camera, battery, fingerprint, front camera and screen, a nullable value, factory serial and
 * serial number.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

/**
 * Only testId and storeId are non-null; any part field is null when the response gives null or
 * leaves it out.
 */
data class DeviceTestPartsVerificationInfoFragment(
  val testId: Int,
  val storeId: Int,
  val backCamera: String?,
  val backCameraFactorySerialNumber: String?,
  val backCameraSerialNumber: String?,
  val battery: String?,
  val batteryFactorySerialNumber: String?,
  val batterySerialNumber: String?,
  val fingerPrint: String?,
  val fingerPrintFactorySerialNumber: String?,
  val fingerPrintSerialNumber: String?,
  val frontCamera: String?,
  val frontCameraFactorySerialNumber: String?,
  val frontCameraSerialNumber: String?,
  val screen: String?,
  val screenFactorySerialNumber: String?,
  val screenSerialNumber: String?
) : Fragment.Data
