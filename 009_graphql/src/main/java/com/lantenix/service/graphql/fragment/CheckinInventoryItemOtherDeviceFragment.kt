/*
 * Holds a device's id, its store id and its name, all required and not nullable.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class CheckinInventoryItemOtherDeviceFragment(
  val id: Int,
  val storeId: Int,
  val deviceName: String,
) : Fragment.Data
