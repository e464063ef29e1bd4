/*
 * Holds one trade-in record read through a GraphQL fragment, as immutable Kotlin values
 * implementing Apollo's Fragment.Data. The top-level class carries scalar, enum, timestamp and
 * JSON fields directly. Nested classes model related records: an optional store, an optional
 * cost-control wrapper and three connections whose node lists wrap further fragments. Each wrapper
 * pairs a __typename string with that fragment's data, so callers reach nested fields through the
 * wrapper property.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.TradeinDeviceStatuses
import com.lantenix.service.graphql.type.TradeinModes
import com.lantenix.service.graphql.type.TradeinPaymentStatus
import com.lantenix.service.graphql.type.TradeinStatusModes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Fields typed with ? may be null. The JSON fields keep test, history and prolog payloads as
 * JsonElement, so callers must interpret their structure themselves.
 */
data class TradeInAdminFragment(
  val id: Int,
  val uuid: String,
  val storeId: Int,
  val color: String,
  val cost: Double,
  val createdAt: Instant,
  val customerId: Int,
  val deviceId: String,
  val deviceManufacturer: String,
  val deviceModel: String,
  val deviceType: String,
  val grade: String?,
  val imei: String,
  val nodeId: String,
  val status: TradeinStatusModes,
  val testId: Int,
  val isComplete: Boolean,
  val testAt: Instant,
  val testCosmetics: JsonElement?,
  val testExternal: JsonElement?,
  val testManual: JsonElement?,
  val paymentMethod: String,
  val paymentDetails: String?,
  val contractNotifiedAt: Instant?,
  val offerAccepted: Boolean,
  val imeiHistory: JsonElement?,
  val imeiStatus: String?,
  val guaranteedPrice: Double?,
  val prolog: JsonElement?,
  val testCheckedAt: Instant?,
  val tested: Boolean,
  val guaranteedPriceUntil: Instant?,
  val phoneNotified: String?,
  val countryPhoneNotified: String?,
  val carrierStatus: String?,
  val store: Store?,
  val contractSeen: Boolean?,
  val paymentStatus: TradeinPaymentStatus,
  val cancellationDetails: String?,
  val deviceStatus: TradeinDeviceStatuses,
  val canDeviceTurnOn: Boolean?,
  val isDeviceBroken: Boolean?,
  val tradeinMode: TradeinModes,
  val tradeinCostControlByTradeinId: TradeinCostControlByTradeinId?,
  val tradeinAdditionalCostsByTradeinId: TradeinAdditionalCostsByTradeinId,
  val tradeinContractsByTradeinId: TradeinContractsByTradeinId,
  val haveAnAfterMarketReplacement: Boolean?,
  val isOriginalOemSPencilIncluded: Boolean?,
  val isFinanced: Boolean?,
  val isCarrierLocked: Boolean?,
  val isCarrierLockStatusDefinedByUser: Boolean,
  val tradeinTabletManualTestsByTradeinId: TradeinTabletManualTestsByTradeinId,
  val vendorAddress: String?,
  val contactWithLiquids: Boolean?,
  val isFrontRearCameraWorking: Boolean?
) : Fragment.Data {
  // The parent's store property is nullable, so these details need a null check before use.
  data class Store(
    val id: Int,
    val name: String,
    val organizationId: Int,
    val email: String,
    val phoneNumber: String,
    val address: String,
    val zipCode: String,
    val cityName: String,
    val stateName: String,
  )

  // Unlike the three connections below, this wrapper is nullable on the parent.
  data class TradeinCostControlByTradeinId(
    val __typename: String,
    val tradeinCostControlFragment: TradeinCostControlFragment,
  )

  // These connection holders are never null, but nothing here sets a size for their nodes lists,
  // so an empty list is a valid value.
  data class TradeinAdditionalCostsByTradeinId(
    val nodes: List<Node>,
  )

  data class TradeinContractsByTradeinId(
    val nodes: List<Node1>,
  )

  data class TradeinTabletManualTestsByTradeinId(
    val nodes: List<Node2>,
  )

  // Node, Node1 and Node2 differ only in the fragment they wrap: additional cost, contract and
  // tablet manual test, in that order.
  data class Node(
    val __typename: String,
    val tradeinAdditionalCostFragment: TradeinAdditionalCostFragment,
  )

  data class Node1(
    val __typename: String,
    val tradeinContractFragment: TradeinContractFragment,
  )

  data class Node2(
    val __typename: String,
    val tradeinTabletManualTestFragment: TradeinTabletManualTestFragment,
  )
}
