/*
 * Holds a device model with its brand and a list of color nodes. The brand may be null, but the
 * color connection and its nodes list are non-null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Fragment

data class DeviceModelFragment(
  val id: Int,
  val name: String,
  val type: DeviceTypes,
  val brandId: Int,
  val sortOrder: Int,
  val modelNumbers: String,
  val brand: Brand?,
  val deviceModelColorsByModelId: DeviceModelColorsByModelId,
) : Fragment.Data {
  data class Brand(
    val name: String,
  )

  data class DeviceModelColorsByModelId(
    val nodes: List<Node>,
  )

  data class Node(
    val name: String,
  )
}
