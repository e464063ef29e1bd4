/*
 * Converts the TradeInAdminFragment model and its nested objects between JSON and Kotlin objects
 * through the Apollo Adapter interface, with one adapter object per nested type. Each fromJson
 * walks the names of the current JSON object through selectName against its RESPONSE_NAMES list
 * and fills one local per field. It then builds the model, and missingField throws for any
 * required field that never arrived; toJson writes the same names back in list order. The cost
 * control wrapper and the elements of the three nodes lists each hold a fragment. They read
 * __typename, rewind the reader and let the fragment's own adapter reread the same object, so they
 * are always reached through obj(true), which buffers the object so the rewind can work.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.TradeinDeviceStatuses
import com.lantenix.service.graphql.type.TradeinModes
import com.lantenix.service.graphql.type.TradeinPaymentStatus
import com.lantenix.service.graphql.type.TradeinStatusModes
import com.lantenix.service.graphql.type.adapter.TradeinDeviceStatuses_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.TradeinModes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.TradeinPaymentStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.TradeinStatusModes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

// Response adapters for the TradeInAdminFragment fragment.
public object TradeInAdminFragmentImpl_ResponseAdapter {
  /**
   * Reads and writes the top-level fragment object. Fields are accepted in whatever order the JSON
   * gives them, but they are always written back in the fixed order of RESPONSE_NAMES.
   */
  public object TradeInAdminFragment : Adapter<com.lantenix.service.graphql.fragment.TradeInAdminFragment> {
    /**
     * A name's position in this list is the branch number in fromJson's when: "id" is 0, "cost" is
     * 4 and "isFrontRearCameraWorking" is 54. The 55 names must therefore stay in step with
     * branches 0 to 54. Inserting a name in the middle shifts every later index and would route
     * values into the wrong locals.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "uuid", "storeId", "color", "cost", "createdAt", "customerId", "deviceId", "deviceManufacturer", "deviceModel", "deviceType", "grade", "imei", "nodeId", "status", "testId", "isComplete", "testAt", "testCosmetics", "testExternal", "testManual", "paymentMethod", "paymentDetails", "contractNotifiedAt", "offerAccepted", "imeiHistory", "imeiStatus", "guaranteedPrice", "prolog", "testCheckedAt", "tested", "guaranteedPriceUntil", "phoneNotified", "countryPhoneNotified", "carrierStatus", "store", "contractSeen", "paymentStatus", "cancellationDetails", "deviceStatus", "canDeviceTurnOn", "isDeviceBroken", "tradeinMode", "tradeinCostControlByTradeinId", "tradeinAdditionalCostsByTradeinId", "tradeinContractsByTradeinId", "haveAnAfterMarketReplacement", "isOriginalOemSPencilIncluded", "isFinanced", "isCarrierLocked", "isCarrierLockStatusDefinedByUser", "tradeinTabletManualTestsByTradeinId", "vendorAddress", "contactWithLiquids", "isFrontRearCameraWorking")

    /**
     * Expects the reader to be positioned inside the fragment's JSON object, since it never calls
     * beginObject or endObject itself. It returns once selectName reports no further names.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.TradeInAdminFragment {
      // Every local starts as null. After the loop, null means either that the name never appeared
      // or that its JSON value was null, and the two cases are not told apart.
      var _id: Int? = null
      var _uuid: String? = null
      var _storeId: Int? = null
      var _color: String? = null
      // BigFloatScalar's result is stored as a Double, as this local's type requires.
      var _cost: Double? = null
      // Timestamps are held as kotlinx-datetime Instant values produced by KotlinxInstantAdapter.
      var _createdAt: Instant? = null
      var _customerId: Int? = null
      var _deviceId: String? = null
      var _deviceManufacturer: String? = null
      var _deviceModel: String? = null
      var _deviceType: String? = null
      var _grade: String? = null
      var _imei: String? = null
      var _nodeId: String? = null
      // Enum-typed fields such as status, paymentStatus, deviceStatus and tradeinMode are decoded
      // by their own type adapters rather than read as raw strings.
      var _status: TradeinStatusModes? = null
      var _testId: Int? = null
      var _isComplete: Boolean? = null
      var _testAt: Instant? = null
      // JSON-scalar fields keep the raw JSON tree as a JsonElement, so any object, array or
      // primitive is accepted here without further checking.
      var _testCosmetics: JsonElement? = null
      var _testExternal: JsonElement? = null
      var _testManual: JsonElement? = null
      var _paymentMethod: String? = null
      var _paymentDetails: String? = null
      var _contractNotifiedAt: Instant? = null
      var _offerAccepted: Boolean? = null
      var _imeiHistory: JsonElement? = null
      var _imeiStatus: String? = null
      var _guaranteedPrice: Double? = null
      var _prolog: JsonElement? = null
      var _testCheckedAt: Instant? = null
      var _tested: Boolean? = null
      var _guaranteedPriceUntil: Instant? = null
      var _phoneNotified: String? = null
      var _countryPhoneNotified: String? = null
      var _carrierStatus: String? = null
      // Holds the Store built by the Store adapter below, or null when the JSON value was null or
      // the name was absent.
      var _store: com.lantenix.service.graphql.fragment.TradeInAdminFragment.Store? = null
      var _contractSeen: Boolean? = null
      var _paymentStatus: TradeinPaymentStatus? = null
      var _cancellationDetails: String? = null
      var _deviceStatus: TradeinDeviceStatuses? = null
      var _canDeviceTurnOn: Boolean? = null
      var _isDeviceBroken: Boolean? = null
      var _tradeinMode: TradeinModes? = null
      // Of the four nested wrappers, this is the only one that may stay null in the result. The
      // additional costs, contracts and tablet tests wrappers are required by the constructor call
      // below.
      var _tradeinCostControlByTradeinId: com.lantenix.service.graphql.fragment.TradeInAdminFragment.TradeinCostControlByTradeinId? = null
      var _tradeinAdditionalCostsByTradeinId: com.lantenix.service.graphql.fragment.TradeInAdminFragment.TradeinAdditionalCostsByTradeinId? = null
      var _tradeinContractsByTradeinId: com.lantenix.service.graphql.fragment.TradeInAdminFragment.TradeinContractsByTradeinId? = null
      var _haveAnAfterMarketReplacement: Boolean? = null
      var _isOriginalOemSPencilIncluded: Boolean? = null
      var _isFinanced: Boolean? = null
      var _isCarrierLocked: Boolean? = null
      var _isCarrierLockStatusDefinedByUser: Boolean? = null
      var _tradeinTabletManualTestsByTradeinId: com.lantenix.service.graphql.fragment.TradeInAdminFragment.TradeinTabletManualTestsByTradeinId? = null
      var _vendorAddress: String? = null
      var _contactWithLiquids: Boolean? = null
      var _isFrontRearCameraWorking: Boolean? = null
      // Runs once per known name. selectName skips names that are not in RESPONSE_NAMES and
      // returns -1 when the object has no names left, which reaches the else branch and ends the
      // loop.
      while (true) {
        // Each branch simply assigns, so if the same name appears twice, the later value
        // overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain adapters such as IntAdapter and StringAdapter are used where the field is
          // non-null in the response. The Nullable adapters and the nullable() wrappers also
          // accept a JSON null and yield Kotlin null.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _color = StringAdapter.fromJson(reader, customScalarAdapters)
          // BigFloatScalar is referenced directly rather than looked up through
          // customScalarAdapters, so the decoding of cost is fixed at this call.
          4 -> _cost = BigFloatScalar.fromJson(reader, customScalarAdapters)
          5 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          6 -> _customerId = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _deviceId = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _deviceManufacturer = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _deviceModel = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _deviceType = StringAdapter.fromJson(reader, customScalarAdapters)
          // grade is read with the nullable adapter and later passed straight to the constructor,
          // making it an optional field. A null grade and an absent grade both end up as null.
          11 -> _grade = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _imei = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapter maps the JSON value to TradeinStatusModes. How an unrecognised value
          // is treated is decided by that adapter, not here.
          14 -> _status = TradeinStatusModes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          15 -> _testId = IntAdapter.fromJson(reader, customScalarAdapters)
          16 -> _isComplete = BooleanAdapter.fromJson(reader, customScalarAdapters)
          17 -> _testAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null through as a Kotlin null. Any other value is handed to
          // JsonScalar as is.
          18 -> _testCosmetics = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          19 -> _testExternal = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          20 -> _testManual = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          21 -> _paymentMethod = StringAdapter.fromJson(reader, customScalarAdapters)
          22 -> _paymentDetails = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // contractNotifiedAt uses the nullable form of the Instant adapter, unlike createdAt and
          // testAt, which must be present.
          23 -> _contractNotifiedAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          24 -> _offerAccepted = BooleanAdapter.fromJson(reader, customScalarAdapters)
          25 -> _imeiHistory = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          26 -> _imeiStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // guaranteedPrice uses the nullable form of the same scalar as cost, so unlike cost it
          // may be null.
          27 -> _guaranteedPrice = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          28 -> _prolog = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          29 -> _testCheckedAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          30 -> _tested = BooleanAdapter.fromJson(reader, customScalarAdapters)
          31 -> _guaranteedPriceUntil = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          32 -> _phoneNotified = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          33 -> _countryPhoneNotified = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          34 -> _carrierStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Store.obj() opens and closes the nested object around Store.fromJson, and nullable()
          // lets a JSON null bypass it entirely. No buffering is requested, because Store never
          // rewinds.
          35 -> _store = Store.obj().nullable().fromJson(reader, customScalarAdapters)
          36 -> _contractSeen = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          37 -> _paymentStatus = TradeinPaymentStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          38 -> _cancellationDetails = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          39 -> _deviceStatus = TradeinDeviceStatuses_ResponseAdapter.fromJson(reader, customScalarAdapters)
          40 -> _canDeviceTurnOn = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          41 -> _isDeviceBroken = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          42 -> _tradeinMode = TradeinModes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole cost control object before
          // TradeinCostControlByTradeinId.fromJson runs, because that adapter rewinds the reader
          // after reading __typename. The outer nullable() lets the field itself be null.
          43 -> _tradeinCostControlByTradeinId = TradeinCostControlByTradeinId.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The connection wrapper itself is not buffered because it does not rewind. Buffering is
          // requested per element of its nodes list instead.
          44 -> _tradeinAdditionalCostsByTradeinId = TradeinAdditionalCostsByTradeinId.obj().fromJson(reader, customScalarAdapters)
          45 -> _tradeinContractsByTradeinId = TradeinContractsByTradeinId.obj().fromJson(reader, customScalarAdapters)
          46 -> _haveAnAfterMarketReplacement = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          47 -> _isOriginalOemSPencilIncluded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          48 -> _isFinanced = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          49 -> _isCarrierLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // isCarrierLockStatusDefinedByUser uses the non-null BooleanAdapter while the
          // neighbouring flags use the nullable one, so it is among the required fields checked
          // below.
          50 -> _isCarrierLockStatusDefinedByUser = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Read the same way as the other two connection wrappers: one nested object holding a
          // required nodes list.
          51 -> _tradeinTabletManualTestsByTradeinId = TradeinTabletManualTestsByTradeinId.obj().fromJson(reader, customScalarAdapters)
          52 -> _vendorAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          53 -> _contactWithLiquids = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          54 -> _isFrontRearCameraWorking = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments are evaluated in order, and missingField throws on the first required field that
      // is null. For example, a response lacking both uuid and color fails on uuid. Optional
      // fields pass their local through unchanged, null included.
      return com.lantenix.service.graphql.fragment.TradeInAdminFragment(
        id = _id ?: missingField(reader, "id"),
        uuid = _uuid ?: missingField(reader, "uuid"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        color = _color ?: missingField(reader, "color"),
        cost = _cost ?: missingField(reader, "cost"),
        createdAt = _createdAt ?: missingField(reader, "createdAt"),
        customerId = _customerId ?: missingField(reader, "customerId"),
        deviceId = _deviceId ?: missingField(reader, "deviceId"),
        deviceManufacturer = _deviceManufacturer ?: missingField(reader, "deviceManufacturer"),
        deviceModel = _deviceModel ?: missingField(reader, "deviceModel"),
        deviceType = _deviceType ?: missingField(reader, "deviceType"),
        grade = _grade,
        imei = _imei ?: missingField(reader, "imei"),
        nodeId = _nodeId ?: missingField(reader, "nodeId"),
        status = _status ?: missingField(reader, "status"),
        testId = _testId ?: missingField(reader, "testId"),
        isComplete = _isComplete ?: missingField(reader, "isComplete"),
        testAt = _testAt ?: missingField(reader, "testAt"),
        testCosmetics = _testCosmetics,
        testExternal = _testExternal,
        testManual = _testManual,
        paymentMethod = _paymentMethod ?: missingField(reader, "paymentMethod"),
        paymentDetails = _paymentDetails,
        contractNotifiedAt = _contractNotifiedAt,
        offerAccepted = _offerAccepted ?: missingField(reader, "offerAccepted"),
        imeiHistory = _imeiHistory,
        imeiStatus = _imeiStatus,
        guaranteedPrice = _guaranteedPrice,
        prolog = _prolog,
        testCheckedAt = _testCheckedAt,
        tested = _tested ?: missingField(reader, "tested"),
        guaranteedPriceUntil = _guaranteedPriceUntil,
        phoneNotified = _phoneNotified,
        countryPhoneNotified = _countryPhoneNotified,
        carrierStatus = _carrierStatus,
        store = _store,
        contractSeen = _contractSeen,
        paymentStatus = _paymentStatus ?: missingField(reader, "paymentStatus"),
        cancellationDetails = _cancellationDetails,
        deviceStatus = _deviceStatus ?: missingField(reader, "deviceStatus"),
        canDeviceTurnOn = _canDeviceTurnOn,
        isDeviceBroken = _isDeviceBroken,
        tradeinMode = _tradeinMode ?: missingField(reader, "tradeinMode"),
        tradeinCostControlByTradeinId = _tradeinCostControlByTradeinId,
        tradeinAdditionalCostsByTradeinId = _tradeinAdditionalCostsByTradeinId ?: missingField(reader, "tradeinAdditionalCostsByTradeinId"),
        tradeinContractsByTradeinId = _tradeinContractsByTradeinId ?: missingField(reader, "tradeinContractsByTradeinId"),
        haveAnAfterMarketReplacement = _haveAnAfterMarketReplacement,
        isOriginalOemSPencilIncluded = _isOriginalOemSPencilIncluded,
        isFinanced = _isFinanced,
        isCarrierLocked = _isCarrierLocked,
        isCarrierLockStatusDefinedByUser = _isCarrierLockStatusDefinedByUser ?: missingField(reader, "isCarrierLockStatusDefinedByUser"),
        tradeinTabletManualTestsByTradeinId = _tradeinTabletManualTestsByTradeinId ?: missingField(reader, "tradeinTabletManualTestsByTradeinId"),
        vendorAddress = _vendorAddress,
        contactWithLiquids = _contactWithLiquids,
        isFrontRearCameraWorking = _isFrontRearCameraWorking
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order as name/value pairs into an object the caller has
     * already opened, as the obj() wrappers do for nested types. Nullable fields are still
     * written, as JSON null, rather than omitted.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInAdminFragment,
    ) {
      // Every writer.name call must be followed by exactly one value write, so each name line and
      // its adapter line must be moved or removed together.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("color")
      StringAdapter.toJson(writer, customScalarAdapters, value.color)
      writer.name("cost")
      // cost is written through the same BigFloatScalar that fromJson reads it with.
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
      // A null grade is written as an explicit JSON null under the "grade" name.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.grade)
      writer.name("imei")
      StringAdapter.toJson(writer, customScalarAdapters, value.imei)
      writer.name("nodeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
      writer.name("status")
      // The status enum goes out through the same adapter that decoded it.
      TradeinStatusModes_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("testId")
      IntAdapter.toJson(writer, customScalarAdapters, value.testId)
      writer.name("isComplete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isComplete)
      writer.name("testAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.testAt)
      writer.name("testCosmetics")
      // The stored JsonElement tree is written back as is, or as null.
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
      // Nullable timestamps use the nullable wrapper so that a missing instant becomes JSON null
      // instead of reaching the plain Instant adapter.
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
      writer.name("store")
      // Writes store as a nested object through obj(), or as JSON null when value.store is null.
      Store.obj().nullable().toJson(writer, customScalarAdapters, value.store)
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
      writer.name("tradeinCostControlByTradeinId")
      // Uses the same obj(true).nullable() chain as fromJson, so the field is written as a nested
      // object or as null.
      TradeinCostControlByTradeinId.obj(true).nullable().toJson(writer, customScalarAdapters, value.tradeinCostControlByTradeinId)
      writer.name("tradeinAdditionalCostsByTradeinId")
      // The required connection wrappers are written without nullable(), matching their non-null
      // types in the model.
      TradeinAdditionalCostsByTradeinId.obj().toJson(writer, customScalarAdapters, value.tradeinAdditionalCostsByTradeinId)
      writer.name("tradeinContractsByTradeinId")
      TradeinContractsByTradeinId.obj().toJson(writer, customScalarAdapters, value.tradeinContractsByTradeinId)
      writer.name("haveAnAfterMarketReplacement")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.haveAnAfterMarketReplacement)
      writer.name("isOriginalOemSPencilIncluded")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isOriginalOemSPencilIncluded)
      writer.name("isFinanced")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFinanced)
      writer.name("isCarrierLocked")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCarrierLocked)
      writer.name("isCarrierLockStatusDefinedByUser")
      // Written with the non-null BooleanAdapter, matching the required read in fromJson.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isCarrierLockStatusDefinedByUser)
      writer.name("tradeinTabletManualTestsByTradeinId")
      // The tablet tests wrapper is written as a nested object holding its nodes array.
      TradeinTabletManualTestsByTradeinId.obj().toJson(writer, customScalarAdapters, value.tradeinTabletManualTestsByTradeinId)
      writer.name("vendorAddress")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.vendorAddress)
      writer.name("contactWithLiquids")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.contactWithLiquids)
      writer.name("isFrontRearCameraWorking")
      // The last name in the list is written last, so the output object's key order matches
      // RESPONSE_NAMES from "id" to here.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFrontRearCameraWorking)
    }
  }

  /**
   * Reads and writes the store object nested under the fragment's store field. All nine fields are
   * required, so any absent or null one makes fromJson throw.
   */
  public object Store : Adapter<com.lantenix.service.graphql.fragment.TradeInAdminFragment.Store> {
    /**
     * Positions 0 to 8 here match the branch numbers in Store.fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "organizationId", "email", "phoneNumber", "address", "zipCode", "cityName", "stateName")

    /**
     * Runs inside the object that Store.obj() opened in the parent adapter, and stops when
     * selectName returns -1 at the end of that object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInAdminFragment.Store {
      var _id: Int? = null
      var _name: String? = null
      var _organizationId: Int? = null
      var _email: String? = null
      var _phoneNumber: String? = null
      var _address: String? = null
      var _zipCode: String? = null
      var _cityName: String? = null
      var _stateName: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _address = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _zipCode = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _cityName = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _stateName = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The first missing field in argument order is the one reported. For example, a store
      // lacking both email and zipCode fails on email.
      return com.lantenix.service.graphql.fragment.TradeInAdminFragment.Store(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        email = _email ?: missingField(reader, "email"),
        phoneNumber = _phoneNumber ?: missingField(reader, "phoneNumber"),
        address = _address ?: missingField(reader, "address"),
        zipCode = _zipCode ?: missingField(reader, "zipCode"),
        cityName = _cityName ?: missingField(reader, "cityName"),
        stateName = _stateName ?: missingField(reader, "stateName")
      )
    }

    /**
     * Writes the nine fields in list order without opening an object; the parent's obj() wrapper
     * supplies the enclosing object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInAdminFragment.Store,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("address")
      StringAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("zipCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
      writer.name("cityName")
      StringAdapter.toJson(writer, customScalarAdapters, value.cityName)
      writer.name("stateName")
      StringAdapter.toJson(writer, customScalarAdapters, value.stateName)
    }
  }

  /**
   * Holds a __typename plus a whole TradeinCostControlFragment read from the same JSON object. The
   * fragment's fields therefore sit beside __typename rather than under a key of their own.
   */
  public object TradeinCostControlByTradeinId :
      Adapter<com.lantenix.service.graphql.fragment.TradeInAdminFragment.TradeinCostControlByTradeinId> {
    /**
     * Only __typename is picked out here. Every other name in the object is skipped by selectName
     * and left for the fragment adapter to read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInAdminFragment.TradeinCostControlByTradeinId {
      // Kept separate from the fragment, which is decoded on a second pass over the same object.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the reader to the start of this object so the fragment adapter sees all of its
      // fields, including those skipped above. This only works because the parent reads this
      // object through obj(true), which buffers it.
      reader.rewind()
      // The fragment is decoded before the constructor call. If the fragment adapter itself fails,
      // that failure surfaces before any missing __typename is reported.
      val _tradeinCostControlFragment =
          TradeinCostControlFragmentImpl_ResponseAdapter.TradeinCostControlFragment.fromJson(reader, customScalarAdapters)
      return com.lantenix.service.graphql.fragment.TradeInAdminFragment.TradeinCostControlByTradeinId(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinCostControlFragment = _tradeinCostControlFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInAdminFragment.TradeinCostControlByTradeinId,
    ) {
      // __typename is written first and the fragment's fields follow in the same object. No
      // separate object is opened for the fragment.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TradeinCostControlFragmentImpl_ResponseAdapter.TradeinCostControlFragment.toJson(writer,
          customScalarAdapters, value.tradeinCostControlFragment)
    }
  }

  /**
   * Connection wrapper whose only field is the required nodes list of additional cost entries.
   */
  public object TradeinAdditionalCostsByTradeinId :
      Adapter<com.lantenix.service.graphql.fragment.TradeInAdminFragment.TradeinAdditionalCostsByTradeinId> {
    /**
     * Holds a single name, so branch 0 is the only one fromJson handles.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInAdminFragment.TradeinAdditionalCostsByTradeinId {
      var _nodes: List<com.lantenix.service.graphql.fragment.TradeInAdminFragment.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is read through Node.obj(true), so every element is buffered on its own
          // and Node.fromJson can rewind within it. The element adapter is not wrapped in
          // nullable(), so elements are expected to be objects.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty array gives an empty list, which is not null and so passes this check. Only an
      // absent or null nodes value throws.
      return com.lantenix.service.graphql.fragment.TradeInAdminFragment.TradeinAdditionalCostsByTradeinId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInAdminFragment.TradeinAdditionalCostsByTradeinId,
    ) {
      writer.name("nodes")
      // Written with the same obj(true).list() chain, producing a JSON array of objects.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One additional cost entry: a __typename plus the TradeinAdditionalCostFragment read from the
   * same object after a rewind.
   */
  public object Node : Adapter<com.lantenix.service.graphql.fragment.TradeInAdminFragment.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInAdminFragment.Node {
      // Any other name in the element is ignored here, since selectName skips it.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Relies on the buffering done by Node.obj(true) in the list adapter; without it, the reader
      // could not go back over this element.
      reader.rewind()
      val _tradeinAdditionalCostFragment = TradeinAdditionalCostFragmentImpl_ResponseAdapter.TradeinAdditionalCostFragment.fromJson(reader,
          customScalarAdapters)
      // The element carries both the typename and the full fragment.
      return com.lantenix.service.graphql.fragment.TradeInAdminFragment.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinAdditionalCostFragment = _tradeinAdditionalCostFragment
      )
    }

    /**
     * Writes one element's fields into the object that obj(true) opened for it.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInAdminFragment.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields straight after __typename, inside the element's
      // object.
      TradeinAdditionalCostFragmentImpl_ResponseAdapter.TradeinAdditionalCostFragment.toJson(writer,
          customScalarAdapters, value.tradeinAdditionalCostFragment)
    }
  }

  /**
   * Connection wrapper around the list of contract entries, shaped like the additional costs
   * wrapper but with Node1 elements.
   */
  public object TradeinContractsByTradeinId :
      Adapter<com.lantenix.service.graphql.fragment.TradeInAdminFragment.TradeinContractsByTradeinId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInAdminFragment.TradeinContractsByTradeinId {
      var _nodes: List<com.lantenix.service.graphql.fragment.TradeInAdminFragment.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node1 elements are buffered one by one through obj(true) for the rewind in
          // Node1.fromJson.
          0 -> _nodes = Node1.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The contracts list is required. An empty array still yields a valid, empty list.
      return com.lantenix.service.graphql.fragment.TradeInAdminFragment.TradeinContractsByTradeinId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInAdminFragment.TradeinContractsByTradeinId,
    ) {
      writer.name("nodes")
      Node1.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One contract entry: __typename plus a TradeinContractFragment decoded from the same JSON
   * object.
   */
  public object Node1 : Adapter<com.lantenix.service.graphql.fragment.TradeInAdminFragment.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInAdminFragment.Node1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Lets TradeinContractFragmentImpl_ResponseAdapter read this element again from its first
      // field.
      reader.rewind()
      val _tradeinContractFragment =
          TradeinContractFragmentImpl_ResponseAdapter.TradeinContractFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is checked only after the contract fragment has been decoded.
      return com.lantenix.service.graphql.fragment.TradeInAdminFragment.Node1(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinContractFragment = _tradeinContractFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInAdminFragment.Node1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The contract fragment's fields are appended to the element object that already holds
      // __typename.
      TradeinContractFragmentImpl_ResponseAdapter.TradeinContractFragment.toJson(writer,
          customScalarAdapters, value.tradeinContractFragment)
    }
  }

  /**
   * Connection wrapper around the list of tablet manual test entries, using Node2 for its
   * elements.
   */
  public object TradeinTabletManualTestsByTradeinId :
      Adapter<com.lantenix.service.graphql.fragment.TradeInAdminFragment.TradeinTabletManualTestsByTradeinId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInAdminFragment.TradeinTabletManualTestsByTradeinId {
      var _nodes: List<com.lantenix.service.graphql.fragment.TradeInAdminFragment.Node2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node2 elements are buffered through obj(true) so that Node2.fromJson can rewind inside
          // each one.
          0 -> _nodes = Node2.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required; an absent or null value makes missingField throw.
      return com.lantenix.service.graphql.fragment.TradeInAdminFragment.TradeinTabletManualTestsByTradeinId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInAdminFragment.TradeinTabletManualTestsByTradeinId,
    ) {
      writer.name("nodes")
      Node2.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One tablet manual test entry: __typename plus a TradeinTabletManualTestFragment read from the
   * same object.
   */
  public object Node2 : Adapter<com.lantenix.service.graphql.fragment.TradeInAdminFragment.Node2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInAdminFragment.Node2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without the per-element buffering requested in TradeinTabletManualTestsByTradeinId, this
      // rewind would have nothing to return to.
      reader.rewind()
      val _tradeinTabletManualTestFragment =
          TradeinTabletManualTestFragmentImpl_ResponseAdapter.TradeinTabletManualTestFragment.fromJson(reader,
          customScalarAdapters)
      // The element is built only after both passes over the object have finished.
      return com.lantenix.service.graphql.fragment.TradeInAdminFragment.Node2(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinTabletManualTestFragment = _tradeinTabletManualTestFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInAdminFragment.Node2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Completes the element object begun with __typename by writing the tablet test fragment's
      // own fields.
      TradeinTabletManualTestFragmentImpl_ResponseAdapter.TradeinTabletManualTestFragment.toJson(writer,
          customScalarAdapters, value.tradeinTabletManualTestFragment)
    }
  }
}
