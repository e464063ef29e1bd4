/*
 * Converts a trade-in record and its nested selections between Apollo's streaming JSON reader and
 * writer and the TradeInFragment model classes, in both directions. Each object adapter reads keys
 * with selectName against its RESPONSE_NAMES list and keeps the values in nullable locals. It
 * builds the model once the object has no more keys, and missingField throws for any required key
 * that never appeared. The main adapter hands nested objects to the sibling adapters through
 * obj(), and the two connection adapters hand each list element to Node or Node1 through
 * obj(true).list(). Node and Node1 read __typename, rewind, and then pass the same buffered
 * element to another fragment's adapter. Each toJson writes name/value pairs into an object that
 * its caller has already opened.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.TradeinDeviceStatuses
import com.lantenix.service.graphql.type.TradeinModes
import com.lantenix.service.graphql.type.TradeinPaymentStatus
import com.lantenix.service.graphql.type.TradeinPaymentsTransactionTypes
import com.lantenix.service.graphql.type.TradeinStatusModes
import com.lantenix.service.graphql.type.adapter.TradeinDeviceStatuses_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.TradeinModes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.TradeinPaymentStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.TradeinPaymentsTransactionTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.TradeinStatusModes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Holds the adapters that convert the response JSON of TradeInFragment and its nested selections
 */
public object TradeInFragmentImpl_ResponseAdapter {
  /**
   * Adapter that can convert the response JSON into instances of TradeInFragment
   */
  public object TradeInFragment : Adapter<com.lantenix.service.graphql.fragment.TradeInFragment> {
    /**
     * Position in this list fixes the index that selectName returns, and each index must match the
     * branch with the same number in fromJson. For example, "cost" is at position 4, so it reaches
     * the BigFloatScalar branch. Inserting a name in the middle shifts every later index, so the
     * when branches must be renumbered with it. Appending a field gives it index 55 and needs a
     * new branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "uuid", "storeId", "color", "cost", "createdAt", "customerId", "deviceId", "deviceManufacturer", "deviceModel", "deviceType", "grade", "imei", "nodeId", "status", "testId", "isComplete", "testAt", "testCosmetics", "testExternal", "testManual", "paymentMethod", "paymentDetails", "contractNotifiedAt", "offerAccepted", "imeiHistory", "imeiStatus", "guaranteedPrice", "prolog", "testCheckedAt", "tested", "guaranteedPriceUntil", "phoneNotified", "countryPhoneNotified", "carrierStatus", "contractSeen", "paymentStatus", "cancellationDetails", "deviceStatus", "canDeviceTurnOn", "isDeviceBroken", "tradeinMode", "paymentType", "tradeinContractsByTradeinId", "haveAnAfterMarketReplacement", "isOriginalOemSPencilIncluded", "isFinanced", "isCarrierLocked", "isCarrierLockStatusDefinedByUser", "store", "tradeinCampaignByTradeinId", "tradeinTabletManualTestsByTradeinId", "vendorAddress", "contactWithLiquids", "isFrontRearCameraWorking")

    /**
     * Starts reading names at once, so the reader must already be inside the object; for nested
     * objects the obj() wrapper opens and closes the braces. Keys may arrive in any order. Values
     * are held in locals because the model is built in a single constructor call. A repeated key
     * overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.TradeInFragment {
      // Every local starts as null so a required key that never arrived can be detected at
      // construction. For optional keys, an absent key and an explicit JSON null both end up as
      // null and cannot be told apart afterwards.
      var id: Int? = null
      var uuid: String? = null
      var storeId: Int? = null
      var color: String? = null
      var cost: Double? = null
      var createdAt: Instant? = null
      var customerId: Int? = null
      var deviceId: String? = null
      var deviceManufacturer: String? = null
      var deviceModel: String? = null
      var deviceType: String? = null
      var grade: String? = null
      var imei: String? = null
      var nodeId: String? = null
      var status: TradeinStatusModes? = null
      var testId: Int? = null
      var isComplete: Boolean? = null
      var testAt: Instant? = null
      var testCosmetics: JsonElement? = null
      var testExternal: JsonElement? = null
      var testManual: JsonElement? = null
      var paymentMethod: String? = null
      var paymentDetails: String? = null
      var contractNotifiedAt: Instant? = null
      var offerAccepted: Boolean? = null
      var imeiHistory: JsonElement? = null
      var imeiStatus: String? = null
      var guaranteedPrice: Double? = null
      var prolog: JsonElement? = null
      var testCheckedAt: Instant? = null
      var tested: Boolean? = null
      var guaranteedPriceUntil: Instant? = null
      var phoneNotified: String? = null
      var countryPhoneNotified: String? = null
      var carrierStatus: String? = null
      var contractSeen: Boolean? = null
      var paymentStatus: TradeinPaymentStatus? = null
      var cancellationDetails: String? = null
      var deviceStatus: TradeinDeviceStatuses? = null
      var canDeviceTurnOn: Boolean? = null
      var isDeviceBroken: Boolean? = null
      var tradeinMode: TradeinModes? = null
      var paymentType: TradeinPaymentsTransactionTypes? = null
      var tradeinContractsByTradeinId: com.lantenix.service.graphql.fragment.TradeInFragment.TradeinContractsByTradeinId? = null
      var haveAnAfterMarketReplacement: Boolean? = null
      var isOriginalOemSPencilIncluded: Boolean? = null
      var isFinanced: Boolean? = null
      var isCarrierLocked: Boolean? = null
      var isCarrierLockStatusDefinedByUser: Boolean? = null
      var store: com.lantenix.service.graphql.fragment.TradeInFragment.Store? = null
      var tradeinCampaignByTradeinId: com.lantenix.service.graphql.fragment.TradeInFragment.TradeinCampaignByTradeinId? = null
      var tradeinTabletManualTestsByTradeinId: com.lantenix.service.graphql.fragment.TradeInFragment.TradeinTabletManualTestsByTradeinId? = null
      var vendorAddress: String? = null
      var contactWithLiquids: Boolean? = null
      var isFrontRearCameraWorking: Boolean? = null

      // The loop ends when selectName returns an index outside 0..54, which happens once the
      // object has no more keys; the else branch then breaks out. Keys that are not in
      // RESPONSE_NAMES are skipped by the reader and do not stop the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Non-nullable adapters such as IntAdapter read the value directly. A JSON null for a
          // required key therefore fails in the reader at this point, while an absent key leaves
          // the local null and is reported later by missingField.
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> color = StringAdapter.fromJson(reader, customScalarAdapters)
          // cost is required and is read into a Double with the plain BigFloatScalar.
          // guaranteedPrice further down uses the same scalar wrapped in nullable() because it may
          // be JSON null.
          4 -> cost = BigFloatScalar.fromJson(reader, customScalarAdapters)
          5 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          6 -> customerId = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> deviceId = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> deviceManufacturer = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> deviceModel = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> deviceType = StringAdapter.fromJson(reader, customScalarAdapters)
          // grade is the first optional field. NullableStringAdapter accepts JSON null, and the
          // constructor call passes this local through without a missingField fallback.
          11 -> grade = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> imei = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          // status, paymentStatus, deviceStatus and tradeinMode go through generated enum adapters
          // without nullable(), so all four are required. paymentType is the only enum field read
          // through nullable().
          14 -> status = TradeinStatusModes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          15 -> testId = IntAdapter.fromJson(reader, customScalarAdapters)
          16 -> isComplete = BooleanAdapter.fromJson(reader, customScalarAdapters)
          17 -> testAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          // JsonScalar fields keep an arbitrary JSON value as a JsonElement instead of mapping it
          // to a model type, so this adapter does not check what they contain.
          18 -> testCosmetics = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          19 -> testExternal = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          20 -> testManual = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          21 -> paymentMethod = StringAdapter.fromJson(reader, customScalarAdapters)
          22 -> paymentDetails = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Timestamps become kotlinx Instant values through KotlinxInstantAdapter. createdAt and
          // testAt are required, while contractNotifiedAt, testCheckedAt and guaranteedPriceUntil
          // are wrapped in nullable().
          23 -> contractNotifiedAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          24 -> offerAccepted = BooleanAdapter.fromJson(reader, customScalarAdapters)
          25 -> imeiHistory = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          26 -> imeiStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          27 -> guaranteedPrice = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          28 -> prolog = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          29 -> testCheckedAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          30 -> tested = BooleanAdapter.fromJson(reader, customScalarAdapters)
          31 -> guaranteedPriceUntil = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          32 -> phoneNotified = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          33 -> countryPhoneNotified = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          34 -> carrierStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          35 -> contractSeen = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          36 -> paymentStatus = TradeinPaymentStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          37 -> cancellationDetails = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          38 -> deviceStatus = TradeinDeviceStatuses_ResponseAdapter.fromJson(reader, customScalarAdapters)
          39 -> canDeviceTurnOn = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          40 -> isDeviceBroken = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          41 -> tradeinMode = TradeinModes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          42 -> paymentType = TradeinPaymentsTransactionTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj() makes the nested adapter open and close the JSON object around the fields it
          // reads. Without nullable(), this connection is required: a JSON null fails here, and an
          // absent key is reported at construction.
          43 -> tradeinContractsByTradeinId = TradeInFragmentImpl_ResponseAdapter.TradeinContractsByTradeinId.obj().fromJson(reader, customScalarAdapters)
          44 -> haveAnAfterMarketReplacement = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          45 -> isOriginalOemSPencilIncluded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          46 -> isFinanced = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          47 -> isCarrierLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the NullableBooleanAdapter flags around it, this flag uses the plain
          // BooleanAdapter and is therefore required.
          48 -> isCarrierLockStatusDefinedByUser = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // store and tradeinCampaignByTradeinId wrap obj() in nullable(), so either may be JSON
          // null or absent without failing the parse.
          49 -> store = TradeInFragmentImpl_ResponseAdapter.Store.obj().nullable().fromJson(reader, customScalarAdapters)
          50 -> tradeinCampaignByTradeinId = TradeInFragmentImpl_ResponseAdapter.TradeinCampaignByTradeinId.obj().nullable().fromJson(reader, customScalarAdapters)
          // Like the contracts connection, the tablet manual tests connection has no nullable()
          // and must be present as an object.
          51 -> tradeinTabletManualTestsByTradeinId = TradeInFragmentImpl_ResponseAdapter.TradeinTabletManualTestsByTradeinId.obj().fromJson(reader, customScalarAdapters)
          52 -> vendorAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          53 -> contactWithLiquids = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          54 -> isFrontRearCameraWorking = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For required fields, the elvis operator calls missingField, which throws and names the key
      // when the local is still null; optional fields are passed through unchanged. If several
      // required keys are absent, the first one in argument order, starting with id, is the one
      // reported. Changing a field's nullability means changing its adapter in fromJson, its
      // argument here and its adapter in toJson together. For example, a response with "grade":
      // null and no "vendorAddress" gives null for both, but a response without "uuid" throws.
      return com.lantenix.service.graphql.fragment.TradeInFragment(
        id = id ?: missingField(reader, "id"),
        uuid = uuid ?: missingField(reader, "uuid"),
        storeId = storeId ?: missingField(reader, "storeId"),
        color = color ?: missingField(reader, "color"),
        cost = cost ?: missingField(reader, "cost"),
        createdAt = createdAt ?: missingField(reader, "createdAt"),
        customerId = customerId ?: missingField(reader, "customerId"),
        deviceId = deviceId ?: missingField(reader, "deviceId"),
        deviceManufacturer = deviceManufacturer ?: missingField(reader, "deviceManufacturer"),
        deviceModel = deviceModel ?: missingField(reader, "deviceModel"),
        deviceType = deviceType ?: missingField(reader, "deviceType"),
        grade = grade,
        imei = imei ?: missingField(reader, "imei"),
        nodeId = nodeId ?: missingField(reader, "nodeId"),
        status = status ?: missingField(reader, "status"),
        testId = testId ?: missingField(reader, "testId"),
        isComplete = isComplete ?: missingField(reader, "isComplete"),
        testAt = testAt ?: missingField(reader, "testAt"),
        testCosmetics = testCosmetics,
        testExternal = testExternal,
        testManual = testManual,
        paymentMethod = paymentMethod ?: missingField(reader, "paymentMethod"),
        paymentDetails = paymentDetails,
        contractNotifiedAt = contractNotifiedAt,
        offerAccepted = offerAccepted ?: missingField(reader, "offerAccepted"),
        imeiHistory = imeiHistory,
        imeiStatus = imeiStatus,
        guaranteedPrice = guaranteedPrice,
        prolog = prolog,
        testCheckedAt = testCheckedAt,
        tested = tested ?: missingField(reader, "tested"),
        guaranteedPriceUntil = guaranteedPriceUntil,
        phoneNotified = phoneNotified,
        countryPhoneNotified = countryPhoneNotified,
        carrierStatus = carrierStatus,
        contractSeen = contractSeen,
        paymentStatus = paymentStatus ?: missingField(reader, "paymentStatus"),
        cancellationDetails = cancellationDetails,
        deviceStatus = deviceStatus ?: missingField(reader, "deviceStatus"),
        canDeviceTurnOn = canDeviceTurnOn,
        isDeviceBroken = isDeviceBroken,
        tradeinMode = tradeinMode ?: missingField(reader, "tradeinMode"),
        paymentType = paymentType,
        tradeinContractsByTradeinId = tradeinContractsByTradeinId ?: missingField(reader, "tradeinContractsByTradeinId"),
        haveAnAfterMarketReplacement = haveAnAfterMarketReplacement,
        isOriginalOemSPencilIncluded = isOriginalOemSPencilIncluded,
        isFinanced = isFinanced,
        isCarrierLocked = isCarrierLocked,
        isCarrierLockStatusDefinedByUser = isCarrierLockStatusDefinedByUser ?: missingField(reader, "isCarrierLockStatusDefinedByUser"),
        store = store,
        tradeinCampaignByTradeinId = tradeinCampaignByTradeinId,
        tradeinTabletManualTestsByTradeinId = tradeinTabletManualTestsByTradeinId ?: missingField(reader, "tradeinTabletManualTestsByTradeinId"),
        vendorAddress = vendorAddress,
        contactWithLiquids = contactWithLiquids,
        isFrontRearCameraWorking = isFrontRearCameraWorking
      )
    }

    /**
     * Writes every field, including null optional ones, in the same order as RESPONSE_NAMES and
     * with the same adapter that the matching fromJson branch uses. It writes only name/value
     * pairs; the surrounding braces come from the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TradeInFragment,
    ) {

      // Each value follows its own name, as the writer expects inside an object.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("color")
      StringAdapter.toJson(writer, customScalarAdapters, value.color)

      writer.name("cost")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.cost)

      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("customerId")
      IntAdapter.toJson(writer, customScalarAdapters, value.customerId)

      writer.name("deviceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)

      writer.name("deviceManufacturer")
      StringAdapter.toJson(writer, customScalarAdapters, value.deviceManufacturer)

      writer.name("deviceModel")
      StringAdapter.toJson(writer, customScalarAdapters, value.deviceModel)

      writer.name("deviceType")
      StringAdapter.toJson(writer, customScalarAdapters, value.deviceType)

      writer.name("grade")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.grade)

      writer.name("imei")
      StringAdapter.toJson(writer, customScalarAdapters, value.imei)

      writer.name("nodeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)

      writer.name("status")
      TradeinStatusModes_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("testId")
      IntAdapter.toJson(writer, customScalarAdapters, value.testId)

      writer.name("isComplete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isComplete)

      writer.name("testAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.testAt)

      writer.name("testCosmetics")
      JsonScalar.nullable().toJson(writer, customScalarAdapters, value.testCosmetics)

      writer.name("testExternal")
      JsonScalar.nullable().toJson(writer, customScalarAdapters, value.testExternal)

      writer.name("testManual")
      JsonScalar.nullable().toJson(writer, customScalarAdapters, value.testManual)

      writer.name("paymentMethod")
      StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethod)

      writer.name("paymentDetails")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentDetails)

      writer.name("contractNotifiedAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.contractNotifiedAt)

      writer.name("offerAccepted")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.offerAccepted)

      writer.name("imeiHistory")
      JsonScalar.nullable().toJson(writer, customScalarAdapters, value.imeiHistory)

      writer.name("imeiStatus")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imeiStatus)

      writer.name("guaranteedPrice")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.guaranteedPrice)

      writer.name("prolog")
      JsonScalar.nullable().toJson(writer, customScalarAdapters, value.prolog)

      writer.name("testCheckedAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.testCheckedAt)

      writer.name("tested")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.tested)

      writer.name("guaranteedPriceUntil")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.guaranteedPriceUntil)

      writer.name("phoneNotified")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneNotified)

      writer.name("countryPhoneNotified")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryPhoneNotified)

      writer.name("carrierStatus")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.carrierStatus)

      writer.name("contractSeen")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.contractSeen)

      writer.name("paymentStatus")
      TradeinPaymentStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.paymentStatus)

      writer.name("cancellationDetails")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cancellationDetails)

      writer.name("deviceStatus")
      TradeinDeviceStatuses_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceStatus)

      writer.name("canDeviceTurnOn")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.canDeviceTurnOn)

      writer.name("isDeviceBroken")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDeviceBroken)

      writer.name("tradeinMode")
      TradeinModes_ResponseAdapter.toJson(writer, customScalarAdapters, value.tradeinMode)

      writer.name("paymentType")
      TradeinPaymentsTransactionTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.paymentType)

      writer.name("tradeinContractsByTradeinId")
      // obj() writes the braces of the nested connection object, and that adapter writes the nodes
      // array inside it.
      TradeInFragmentImpl_ResponseAdapter.TradeinContractsByTradeinId.obj().toJson(writer, customScalarAdapters, value.tradeinContractsByTradeinId)

      writer.name("haveAnAfterMarketReplacement")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.haveAnAfterMarketReplacement)

      writer.name("isOriginalOemSPencilIncluded")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isOriginalOemSPencilIncluded)

      writer.name("isFinanced")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFinanced)

      writer.name("isCarrierLocked")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCarrierLocked)

      writer.name("isCarrierLockStatusDefinedByUser")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isCarrierLockStatusDefinedByUser)

      writer.name("store")
      // nullable() writes JSON null when store is null and otherwise delegates to obj(), so the
      // "store" key is present in every output.
      TradeInFragmentImpl_ResponseAdapter.Store.obj().nullable().toJson(writer, customScalarAdapters, value.store)

      writer.name("tradeinCampaignByTradeinId")
      TradeInFragmentImpl_ResponseAdapter.TradeinCampaignByTradeinId.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinCampaignByTradeinId)

      writer.name("tradeinTabletManualTestsByTradeinId")
      TradeInFragmentImpl_ResponseAdapter.TradeinTabletManualTestsByTradeinId.obj().toJson(writer, customScalarAdapters, value.tradeinTabletManualTestsByTradeinId)

      writer.name("vendorAddress")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.vendorAddress)

      writer.name("contactWithLiquids")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.contactWithLiquids)

      writer.name("isFrontRearCameraWorking")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFrontRearCameraWorking)
    }
  }

  /**
   * Adapter that can convert the response JSON into instances of TradeinContractsByTradeinId
   */
  public object TradeinContractsByTradeinId : Adapter<com.lantenix.service.graphql.fragment.TradeInFragment.TradeinContractsByTradeinId> {
    /**
     * Only "nodes" is matched; any other key in the connection object is skipped by selectName.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    /**
     * Reads the nodes list of the contracts connection. The list is required, so an object without
     * "nodes" throws through missingField, while an empty array gives an empty list and is
     * accepted.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.TradeInFragment.TradeinContractsByTradeinId {
      var nodes: List<com.lantenix.service.graphql.fragment.TradeInFragment.Node>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element before Node.fromJson sees it. Node rewinds the
          // reader to read the same element a second time, and that rewind relies on this
          // buffering. list() reads the JSON array into a List in array order.
          0 -> nodes = TradeInFragmentImpl_ResponseAdapter.Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.lantenix.service.graphql.fragment.TradeInFragment.TradeinContractsByTradeinId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TradeInFragment.TradeinContractsByTradeinId,
    ) {

      writer.name("nodes")
      // Writing uses the same obj(true).list() chain, so each contract node is written as its own
      // object inside the "nodes" array.
      TradeInFragmentImpl_ResponseAdapter.Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter that can convert the response JSON into instances of Node
   */
  public object Node : Adapter<com.lantenix.service.graphql.fragment.TradeInFragment.Node> {
    /**
     * Only __typename is matched in the first pass. Every other key of the element is skipped here
     * and read later by the contract fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Builds a contract list element in two passes over the same buffered object. The loop picks
     * out __typename; then the reader is rewound and the whole object is handed to the
     * TradeinContractFragment adapter, which reads its own fields from the start. This is why the
     * parent reads elements with obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.TradeInFragment.Node {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // After the loop, the reader sits at the end of the element, so without this rewind the
      // fragment adapter would find no keys left. Rewinding also lets it see the keys that were
      // skipped while looking for __typename.
      reader.rewind()
      val tradeinContractFragment =
        TradeinContractFragmentImpl_ResponseAdapter.TradeinContractFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is checked only after the fragment has been read, so a missing __typename
      // throws here even after the fragment adapter has finished.
      return com.lantenix.service.graphql.fragment.TradeInFragment.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinContractFragment = tradeinContractFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TradeInFragment.Node,
    ) {

      // __typename and the fragment's fields share one JSON object. The fragment adapter writes
      // its fields directly after this pair rather than in a nested object, matching how fromJson
      // reads both from the same element.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TradeinContractFragmentImpl_ResponseAdapter.TradeinContractFragment.toJson(writer, customScalarAdapters, value.tradeinContractFragment)

    }
  }

  /**
   * Adapter that can convert the response JSON into instances of Store
   */
  public object Store : Adapter<com.lantenix.service.graphql.fragment.TradeInFragment.Store> {
    /**
     * The three keys map to indices 0, 1 and 2 in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "organizationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.TradeInFragment.Store {
      var id: Int? = null
      var name: String? = null
      var organizationId: Int? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three fields are required. If several are missing, arguments are checked in order, so
      // id is reported before name and name before organizationId.
      return com.lantenix.service.graphql.fragment.TradeInFragment.Store(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        organizationId = organizationId ?: missingField(reader, "organizationId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TradeInFragment.Store,
    ) {

      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    }
  }

  /**
   * Adapter that can convert the response JSON into instances of TradeinCampaignByTradeinId
   */
  public object TradeinCampaignByTradeinId : Adapter<com.lantenix.service.graphql.fragment.TradeInFragment.TradeinCampaignByTradeinId> {
    /**
     * The campaign object has only tradeinId, which is required inside it, even though the parent
     * lets the whole object be null through nullable().
     */
    public val RESPONSE_NAMES: List<String> = listOf("tradeinId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.TradeInFragment.TradeinCampaignByTradeinId {
      var tradeinId: Int? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tradeinId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.lantenix.service.graphql.fragment.TradeInFragment.TradeinCampaignByTradeinId(
        tradeinId = tradeinId ?: missingField(reader, "tradeinId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TradeInFragment.TradeinCampaignByTradeinId,
    ) {

      writer.name("tradeinId")
      IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
    }
  }

  /**
   * Adapter that can convert the response JSON into instances of TradeinTabletManualTestsByTradeinId
   */
  public object TradeinTabletManualTestsByTradeinId : Adapter<com.lantenix.service.graphql.fragment.TradeInFragment.TradeinTabletManualTestsByTradeinId> {
    /**
     * Same shape as the contracts connection: a required "nodes" array whose elements go to Node1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.TradeInFragment.TradeinTabletManualTestsByTradeinId {
      var nodes: List<com.lantenix.service.graphql.fragment.TradeInFragment.Node1>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) again buffers each element so that Node1 can rewind over it.
          0 -> nodes = TradeInFragmentImpl_ResponseAdapter.Node1.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.lantenix.service.graphql.fragment.TradeInFragment.TradeinTabletManualTestsByTradeinId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TradeInFragment.TradeinTabletManualTestsByTradeinId,
    ) {

      writer.name("nodes")
      TradeInFragmentImpl_ResponseAdapter.Node1.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter that can convert the response JSON into instances of Node1
   */
  public object Node1 : Adapter<com.lantenix.service.graphql.fragment.TradeInFragment.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Works like Node for the tablet manual tests list: it reads __typename, rewinds the buffered
     * element, and lets the TradeinTabletManualTestFragment adapter read the whole object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.TradeInFragment.Node1 {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in Node, the loop has consumed the element's keys, so the reader must go back to the
      // start before the fragment adapter reads them.
      reader.rewind()
      val tradeinTabletManualTestFragment =
        TradeinTabletManualTestFragmentImpl_ResponseAdapter.TradeinTabletManualTestFragment.fromJson(reader,
          customScalarAdapters)

      return com.lantenix.service.graphql.fragment.TradeInFragment.Node1(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinTabletManualTestFragment = tradeinTabletManualTestFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TradeInFragment.Node1,
    ) {

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, so each
      // output element stays flat as in the response.
      TradeinTabletManualTestFragmentImpl_ResponseAdapter.TradeinTabletManualTestFragment.toJson(writer, customScalarAdapters, value.tradeinTabletManualTestFragment)

    }
  }
}
