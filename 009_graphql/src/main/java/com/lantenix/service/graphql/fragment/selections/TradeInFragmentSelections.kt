/*
 * Describes the fields a trade-in fragment selects as Apollo CompiledSelection trees, giving each
 * field's GraphQL type and nullability so Apollo can match response and cache data against one
 * fixed shape. Small private lists hold the sub-selections of nested objects and connections, and
 * __root joins them into the single top-level list that other code reads. Two of those lists
 * spread the __root of TradeinContractFragmentSelections and
 * TradeinTabletManualTestFragmentSelections, so editing those objects also changes what this
 * selection covers. All lists are read-only vals, built once when the object is first accessed.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.JSON
import com.lantenix.service.graphql.type.Store
import com.lantenix.service.graphql.type.TradeinCampaign
import com.lantenix.service.graphql.type.TradeinContract
import com.lantenix.service.graphql.type.TradeinContractsConnection
import com.lantenix.service.graphql.type.TradeinDeviceStatuses
import com.lantenix.service.graphql.type.TradeinModes
import com.lantenix.service.graphql.type.TradeinPaymentStatus
import com.lantenix.service.graphql.type.TradeinPaymentsTransactionTypes
import com.lantenix.service.graphql.type.TradeinStatusModes
import com.lantenix.service.graphql.type.TradeinTabletManualTest
import com.lantenix.service.graphql.type.TradeinTabletManualTestsConnection
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Kotlin initializes these properties top to bottom, so every private list must stay declared
 * above __root. If one were moved below it, __root would capture null in its place when the object
 * initializes.
 */
public object TradeInFragmentSelections {
  /**
   * Selection applied to each element of the contracts list. __typename is requested next to the
   * spread because a CompiledFragment only applies when the object's typename is in possibleTypes.
   * Here that list holds only "TradeinContract", so a node whose __typename is "TradeinContract"
   * receives every field of TradeinContractFragmentSelections.__root.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinContract",
      possibleTypes = listOf("TradeinContract")
    ).selections(
      selections = TradeinContractFragmentSelections.__root
    ).build()
  )

  /**
   * Inner selection of the contracts connection. It takes only "nodes", typed
   * TradeinContract.type.notNull().list().notNull(). The wrappers apply inside out, giving
   * [TradeinContract!]!: the list itself is non-null and so is each element. An empty list still
   * satisfies this type, but a null list or a null element does not.
   */
  private val __tradeinContractsByTradeinId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinContract.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * Sub-selection for the nullable "store" field, with id, name and organizationId all non-null.
   * These rules apply only when store is present; a null store carries none of these fields.
   */
  private val __store: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The nullable campaign link selects only its non-null tradeinId, so a present campaign carries
   * just that one integer.
   */
  private val __tradeinCampaignByTradeinId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Same pattern as __nodes, but for tablet manual tests. __typename must be
   * "TradeinTabletManualTest" for the spread of TradeinTabletManualTestFragmentSelections.__root
   * to apply to a node.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinTabletManualTest",
      possibleTypes = listOf("TradeinTabletManualTest")
    ).selections(
      selections = TradeinTabletManualTestFragmentSelections.__root
    ).build()
  )

  /**
   * Connection wrapper for tablet manual tests, typed [TradeinTabletManualTest!]! in the same way
   * as the contracts nodes, with each element using __nodes1.
   */
  private val __tradeinTabletManualTestsByTradeinId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinTabletManualTest.type.notNull().list().notNull()
    ).selections(
      selections = __nodes1
    ).build()
  )

  /**
   * Top-level selection, and the only member visible outside the object. Scalar and enum fields
   * are listed flat; a field is nullable unless its type has .notNull(). For example, "cost" is
   * BigFloat! while "guaranteedPrice" is a nullable BigFloat. Object fields attach a private list
   * through .selections: the two connections are non-null, while store and
   * tradeinCampaignByTradeinId may be null. The order of entries here is the order the fields are
   * declared in.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "color",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cost",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = Datetime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customerId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceManufacturer",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceModel",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceType",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "grade",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "imei",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nodeId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = TradeinStatusModes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "testId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isComplete",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "testAt",
      type = Datetime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "testCosmetics",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "testExternal",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "testManual",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "paymentMethod",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentDetails",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "contractNotifiedAt",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "offerAccepted",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "imeiHistory",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "imeiStatus",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "guaranteedPrice",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "prolog",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "testCheckedAt",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "tested",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "guaranteedPriceUntil",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "phoneNotified",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "countryPhoneNotified",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "carrierStatus",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "contractSeen",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "paymentStatus",
      type = TradeinPaymentStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cancellationDetails",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "deviceStatus",
      type = TradeinDeviceStatuses.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "canDeviceTurnOn",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isDeviceBroken",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "tradeinMode",
      type = TradeinModes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentType",
      type = TradeinPaymentsTransactionTypes.type
    ).build(),
    CompiledField.Builder(
      name = "tradeinContractsByTradeinId",
      type = TradeinContractsConnection.type.notNull()
    ).selections(
      selections = __tradeinContractsByTradeinId
    ).build(),
    CompiledField.Builder(
      name = "haveAnAfterMarketReplacement",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isOriginalOemSPencilIncluded",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isFinanced",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isCarrierLocked",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isCarrierLockStatusDefinedByUser",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "store",
      type = Store.type
    ).selections(
      selections = __store
    ).build(),
    CompiledField.Builder(
      name = "tradeinCampaignByTradeinId",
      type = TradeinCampaign.type
    ).selections(
      selections = __tradeinCampaignByTradeinId
    ).build(),
    CompiledField.Builder(
      name = "tradeinTabletManualTestsByTradeinId",
      type = TradeinTabletManualTestsConnection.type.notNull()
    ).selections(
      selections = __tradeinTabletManualTestsByTradeinId
    ).build(),
    CompiledField.Builder(
      name = "vendorAddress",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "contactWithLiquids",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isFrontRearCameraWorking",
      type = GraphQLBoolean.type
    ).build()
  )
}
