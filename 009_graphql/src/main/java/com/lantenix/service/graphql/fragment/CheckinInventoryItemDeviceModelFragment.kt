/*
 * Holds an inventory item id and an optional model that carries its type name beside a nested
 * DeviceModelFragment.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class CheckinInventoryItemDeviceModelFragment(
  val inventoryItemId: Int,
  val model: Model?,
) : Fragment.Data {
  data class Model(
    val __typename: String,
    val deviceModelFragment: DeviceModelFragment,
  )
}
