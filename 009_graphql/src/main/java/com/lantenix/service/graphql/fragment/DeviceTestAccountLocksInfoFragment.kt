/*
 * Holds one device test's account lock flags, keyed by a required test id and store id.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class DeviceTestAccountLocksInfoFragment(
  val testId: Int,
  val storeId: Int,
  val activationLock: Boolean?,
  val fMIP: Boolean?,
  val google: Boolean?,
  val iCloud: Boolean?,
  val mDM: Boolean?,
  val passcode: Boolean?,
  val profileInstalled: Int?
) : Fragment.Data
