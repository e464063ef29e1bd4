/*
 * Holds one trade-in quote's fields as Apollo fragment data, with store, customer, device model
 * and capacity each nested as a wrapper around its own fragment.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceCarrierModes
import com.lantenix.service.graphql.type.TradeinQuoteStatuses
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * Each related record has a non-null id and a nullable nested object, so callers can read the id
 * even when the object is null; tradeinId itself may be null.
 */
data class TradeInQuoteFragment(
  val id: Int,
  val uuid: String,
  val storeId: Int,
  val store: Store?,
  val customerId: Int,
  val customer: Customer?,
  val deviceModelId: Int,
  val deviceModel: DeviceModel?,
  val deviceModelCapacityId: Int,
  val deviceModelCapacity: DeviceModelCapacity?,
  val deviceCarrierMode: DeviceCarrierModes,
  val offer: Double,
  val status: TradeinQuoteStatuses,
  val tradeinId: Int?,
  val creationTime: Instant
) : Fragment.Data {
  /**
   * Each wrapper keeps the server's __typename beside the nested fragment.
   */
  data class Store(
    val __typename: String,
    val storeFragment: com.lantenix.service.graphql.fragment.StoreFragment
  )

  data class Customer(
    val __typename: String,
    val customerFragment: com.lantenix.service.graphql.fragment.CustomerFragment
  )

  data class DeviceModel(
    val __typename: String,
    val deviceModelFragment: com.lantenix.service.graphql.fragment.DeviceModelFragment
  )

  data class DeviceModelCapacity(
    val __typename: String,
    val deviceModelCapacityFragment: com.lantenix.service.graphql.fragment.DeviceModelCapacityFragment
  )
}
