/*
 * Describes, as a tree of Apollo compiled selections, which fields a trade-in admin fragment
 * requests and the GraphQL type of each. Nested private lists hold the sub-selections for the
 * store, the cost control record and three connections, and the public __root list joins them into
 * the top-level field list. Where a child object is covered by another fragment, the list pairs
 * __typename with a CompiledFragment that points at that fragment's own __root selections. All
 * lists are built with listOf when the object initializes, and nothing reassigns them afterwards.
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
import com.lantenix.service.graphql.type.TradeinAdditionalCost
import com.lantenix.service.graphql.type.TradeinAdditionalCostsConnection
import com.lantenix.service.graphql.type.TradeinContract
import com.lantenix.service.graphql.type.TradeinContractsConnection
import com.lantenix.service.graphql.type.TradeinCostControl
import com.lantenix.service.graphql.type.TradeinDeviceStatuses
import com.lantenix.service.graphql.type.TradeinModes
import com.lantenix.service.graphql.type.TradeinPaymentStatus
import com.lantenix.service.graphql.type.TradeinStatusModes
import com.lantenix.service.graphql.type.TradeinTabletManualTest
import com.lantenix.service.graphql.type.TradeinTabletManualTestsConnection
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Property initializers in this object run top to bottom, so each sub-selection list is declared
 * before the list that embeds it. Moving a child below its parent would have the parent built from
 * a list that is not initialized yet.
 */
object TradeInAdminFragmentSelections {
  /**
   * Sub-selection for the nullable store field of __root. Every field here is declared non-null,
   * but that only matters when the store object itself is present: a null store carries none of
   * these values.
   */
  private val store: List<CompiledSelection> = listOf(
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
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phoneNumber",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "zipCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cityName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stateName",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Selection for the optional cost control record. __typename is requested so the runtime can
   * match the object against possibleTypes. Because the only possible type equals the type
   * condition, the spread applies whenever the record is non-null, and its fields come from
   * TradeinCostControlFragmentSelections.__root.
   */
  private val tradeinCostControlByTradeinId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinCostControl",
      possibleTypes = listOf("TradeinCostControl")
    ).selections(selections = TradeinCostControlFragmentSelections.__root).build()
  )

  /**
   * Per-item selection for additional costs, built the same way as the cost control record:
   * __typename plus a spread whose single possible type is TradeinAdditionalCost, so each node
   * gets that fragment's fields.
   */
  private val tradeinAdditionalCostNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinAdditionalCost",
      possibleTypes = listOf("TradeinAdditionalCost")
    ).selections(selections = TradeinAdditionalCostFragmentSelections.__root).build()
  )

  /**
   * Connection selection that asks only for nodes, so page info and counts are not part of this
   * fragment. The type wrappers apply from the inside out: TradeinAdditionalCost, then notNull,
   * then list, then notNull gives [TradeinAdditionalCost!]!. That means neither the list nor any
   * element may be null, while an empty list is still valid.
   */
  private val tradeinAdditionalCostsByTradeinId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          TradeinAdditionalCost.type.notNull().list().notNull()
    ).selections(selections = tradeinAdditionalCostNodes).build()
  )

  /**
   * Per-contract selection: __typename plus the TradeinContract fragment spread, which applies to
   * every node because the one possible type matches the condition.
   */
  private val tradeinContractNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinContract",
      possibleTypes = listOf("TradeinContract")
    ).selections(selections = TradeinContractFragmentSelections.__root).build()
  )

  /**
   * Contracts connection reduced to its nodes, typed [TradeinContract!]!. A trade-in with no
   * contracts fits this type as an empty list, since null is ruled out for both the list and its
   * items.
   */
  private val tradeinContractsByTradeinId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          TradeinContract.type.notNull().list().notNull()
    ).selections(selections = tradeinContractNodes).build()
  )

  /**
   * Per-item selection for tablet manual tests, pairing __typename with the
   * TradeinTabletManualTest fragment spread so each node receives that fragment's fields.
   */
  private val tradeinTabletManualTestNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinTabletManualTest",
      possibleTypes = listOf("TradeinTabletManualTest")
    ).selections(selections = TradeinTabletManualTestFragmentSelections.__root).build()
  )

  /**
   * Tablet manual tests connection, again selecting only nodes, typed [TradeinTabletManualTest!]!.
   */
  private val tradeinTabletManualTestsByTradeinId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          TradeinTabletManualTest.type.notNull().list().notNull()
    ).selections(selections = tradeinTabletManualTestNodes).build()
  )

  /**
   * Top-level selection for the fragment, and the only list reachable from outside the object.
   * Field names must match the schema exactly, since response values are keyed by them.
   * Nullability follows the wrapper. A field built with notNull(), such as id or status, is
   * declared non-null. One built without it, such as grade, paymentDetails or the JSON test
   * fields, may come back null. Object-typed fields attach one of the private lists above via
   * selections(), while scalar, enum and custom-scalar fields such as cost or createdAt carry no
   * sub-selection. The store and cost control fields are nullable objects, while the three
   * ByTradeinId connections are declared non-null.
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
      name = "store",
      type = Store.type
    ).selections(selections = store).build(),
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
      name = "tradeinCostControlByTradeinId",
      type = TradeinCostControl.type
    ).selections(selections = tradeinCostControlByTradeinId).build(),
    CompiledField.Builder(
      name = "tradeinAdditionalCostsByTradeinId",
      type =
          TradeinAdditionalCostsConnection.type.notNull()
    ).selections(selections = tradeinAdditionalCostsByTradeinId).build(),
    CompiledField.Builder(
      name = "tradeinContractsByTradeinId",
      type = TradeinContractsConnection.type.notNull()
    ).selections(selections = tradeinContractsByTradeinId).build(),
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
      name = "tradeinTabletManualTestsByTradeinId",
      type =
          TradeinTabletManualTestsConnection.type.notNull()
    ).selections(selections = tradeinTabletManualTestsByTradeinId).build(),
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
