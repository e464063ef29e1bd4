/*
 * Holds one price entry for a device type, brand, model and issue, as returned by a GraphQL
 * fragment.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Fragment

import kotlinx.datetime.Instant

data class OrganizationRelationShipDeviceBrandModelIssuePrice(
  val deviceType: DeviceTypes,
  val brandId: Int,
  val brand: Brand?,
  val modelName: String,
  val issue: String,
  val price: Double,
  val active: Boolean,
  val createTime: Instant?,
  val updateTime: Instant?
) : Fragment.Data {
  /**
   * Only the brand's name is selected, and brand itself may be null.
   */
  data class Brand(
    val name: String
  )
}
