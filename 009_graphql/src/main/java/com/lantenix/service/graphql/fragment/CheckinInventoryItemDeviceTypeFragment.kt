/*
 * Holds an inventory item id together with its required device type as a DeviceTypes value.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Fragment

data class CheckinInventoryItemDeviceTypeFragment(
  val inventoryItemId: Int,
  val type: DeviceTypes,
) : Fragment.Data
