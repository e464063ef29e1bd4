/*
 * Holds one lead record as typed Apollo fragment data. Scalar ids, device details and timestamps
 * sit directly on the class. Each related object (customer, store, repair shop, brand, model) is a
 * nullable wrapper that keeps the server's __typename beside a nested fragment.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.LeadStatuses
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class LeadFragment(
  val id: Int,
  val uuid: String,
  val storeId: Int,
  val organizationId: Int,
  val status: LeadStatuses?,
  val repairShopId: Int,
  val deviceModelId: Int?,
  val deviceType: DeviceTypes,
  val deviceIssues: String?,
  val deviceImei: String,
  val deviceBrandId: Int?,
  val creationTime: Instant,
  val customerId: Int,
  val customer: Customer?,
  val store: Store?,
  val repairShop: RepairShop?,
  val deviceBrand: DeviceBrand?,
  val deviceModel: DeviceModel?,
  val appointmentDate: Instant,
  val checkinId: String?,
  val notes: String?,
) : Fragment.Data {
  data class Customer(
    val __typename: String,
    val customerLeadFragment: CustomerLeadFragment,
  )

  data class Store(
    val __typename: String,
    val storeFragment: StoreFragment,
  )

  /**
   * RepairShop reuses StoreFragment, so a repair shop carries the same fields as a store.
   */
  data class RepairShop(
    val __typename: String,
    val storeFragment: StoreFragment,
  )

  data class DeviceBrand(
    val __typename: String,
    val deviceBrandFragment: DeviceBrandFragment,
  )

  data class DeviceModel(
    val __typename: String,
    val deviceModelFragment: DeviceModelFragment,
  )
}
