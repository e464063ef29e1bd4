/*
 * Holds one trade-in campaign device record as an immutable value that implements Apollo's
 * Fragment.Data, so Apollo query results can carry it as fragment data.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Fragment

/**
 * Only deviceType may be null; every other field must be supplied when building one, and being a
 * data class gives it value equality and copy.
 */
data class TradeinCampaignDeviceFragment(
  val id: String,
  val deviceBrand: String,
  val deviceModel: String,
  val deviceCapacity: String,
  val superValue: Double,
  val imeiCollection: Boolean,
  val imeiValidation: Boolean,
  val serialNumberCollection: Boolean,
  val serialNumberValidation: Boolean,
  val eanCollection: Boolean,
  val eanValidation: Boolean,
  val active: Boolean,
  val marketingName: String,
  val organizationId: Int,
  val countryCode: String,
  val applyToBrand: String,
  val applyToModel: String,
  val applyToCapacity: String,
  val deviceType: DeviceTypes?
) : Fragment.Data
