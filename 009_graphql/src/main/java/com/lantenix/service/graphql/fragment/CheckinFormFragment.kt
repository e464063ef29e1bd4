/*
 * Holds one device check-in form's answers as an immutable value that Apollo can return as the
 * data of a GraphQL fragment.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DevicePasswordTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * Being a data class, two instances are equal when every field matches; the identifiers, device
 * type and four yes/no answers are never null, while free-text answers, password details and
 * createdOn may be.
 */
data class CheckinFormFragment(
  val checkinId: Int,
  val storeId: Int,
  val deviceType: DeviceTypes,
  val deviceColor: String?,
  val accessoriesLeft: String?,
  val additionalAccessories: String?,
  val canYouTestTheDevice: Boolean,
  val isBackGlassCracked: Boolean,
  val location: String?,
  val mainProblem: String?,
  val moreDetailsIssue: String?,
  val password: String?,
  val passwordType: DevicePasswordTypes?,
  val reasonYouCannotTestTheDevice: String?,
  val wasDeviceInContactWithLiquids: Boolean,
  val wasDevicePreviouslyRepaired: Boolean,
  val createdOn: Instant?,
) : Fragment.Data
