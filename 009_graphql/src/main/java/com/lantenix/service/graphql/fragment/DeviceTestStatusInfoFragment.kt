/*
 * Holds one test's device status: required test and store ids, plus eight optional strings,
 * including two SIM card and two SIM tray values.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class DeviceTestStatusInfoFragment(
  val testId: Int,
  val storeId: Int,
  val activationState: String?,
  val dataWipe: String?,
  val deviceMode: String?,
  val rooted: String?,
  val simCard: String?,
  val simCard2: String?,
  val simTray: String?,
  val simTray2: String?,
) : Fragment.Data
