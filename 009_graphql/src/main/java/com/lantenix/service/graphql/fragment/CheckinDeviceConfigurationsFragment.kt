/*
 * Apollo fragment data holding a brand id, device type and openField flag.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Fragment

data class CheckinDeviceConfigurationsFragment(
  val brandId: Int,
  val type: DeviceTypes,
  val openField: Boolean
) : Fragment.Data
