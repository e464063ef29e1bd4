/*
 * Holds, as immutable Kotlin data classes, the values selected for one trade-in record by a
 * GraphQL fragment, exposed through the Apollo client's Fragment.Data contract. The outer class
 * carries scalar, timestamp and enum fields directly. Related records are reached through nested
 * types: the contract list and the tablet-manual-test list are each wrapped in an object whose
 * nodes pair a __typename with another fragment's data. Nothing here fetches or changes data.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.TradeinDeviceStatuses
import com.lantenix.service.graphql.type.TradeinModes
import com.lantenix.service.graphql.type.TradeinPaymentStatus
import com.lantenix.service.graphql.type.TradeinPaymentsTransactionTypes
import com.lantenix.service.graphql.type.TradeinStatusModes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Fields typed with ? may be null and must be checked before use, and JsonElement fields hold raw
 * JSON the caller has to interpret; store and campaign can be null outright, while both list
 * wrappers are non-null, so their nodes can be read without a null check even when empty.
 */
data class TradeInFragment(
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
    val contractSeen: Boolean?,
    val paymentStatus: TradeinPaymentStatus,
    val cancellationDetails: String?,
    val deviceStatus: TradeinDeviceStatuses,
    val canDeviceTurnOn: Boolean?,
    val isDeviceBroken: Boolean?,
    val tradeinMode: TradeinModes,
    val paymentType: TradeinPaymentsTransactionTypes?,
    val tradeinContractsByTradeinId: TradeinContractsByTradeinId,
    val haveAnAfterMarketReplacement: Boolean?,
    val isOriginalOemSPencilIncluded: Boolean?,
    val isFinanced: Boolean?,
    val isCarrierLocked: Boolean?,
    val isCarrierLockStatusDefinedByUser: Boolean,
    val store: Store?,
    val tradeinCampaignByTradeinId: TradeinCampaignByTradeinId?,
    val tradeinTabletManualTestsByTradeinId: TradeinTabletManualTestsByTradeinId,
    val vendorAddress: String?,
    val contactWithLiquids: Boolean?,
    val isFrontRearCameraWorking: Boolean?,
) : Fragment.Data {
  // Holds the contracts linked to this trade-in, in the order the list was given.
  data class TradeinContractsByTradeinId(
      val nodes: List<Node>,
  )

  // Each entry keeps __typename, the concrete GraphQL type name, beside the contract fragment data
  // so both come from one element.
  data class Node(
      val __typename: String,
      val tradeinContractFragment: TradeinContractFragment,
  )

  data class Store(
      val id: Int,
      val name: String,
      val organizationId: Int,
  )

  // Only the trade-in id is selected here, so a non-null value mainly shows that a campaign record
  // is linked.
  data class TradeinCampaignByTradeinId(
      val tradeinId: Int,
  )

  data class TradeinTabletManualTestsByTradeinId(
      val nodes: List<Node1>,
  )

  // Kept apart from Node because it carries tablet manual-test fragment data instead of contract
  // data; __typename plays the same role.
  data class Node1(
      val __typename: String,
      val tradeinTabletManualTestFragment: TradeinTabletManualTestFragment,
  )
}
