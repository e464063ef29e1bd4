/*
 * Defines a GraphQL query, for the Apollo Kotlin client, that fetches one checkin ticket inventory
 * item by its integer id and returns it as typed Kotlin data. The query instance carries the id
 * variable, which serializeVariables writes into the request as JSON. The companion object
 * supplies the fixed identifier, text and name that id(), document() and name() return. When the
 * reply arrives, adapter() parses the JSON into Data, while rootField() describes the selection
 * tree starting at the "data" root. Apart from the id it carries, the class keeps no state, so one
 * instance can be executed more than once.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTicketInventoryItemByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTicketInventoryItemByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragment
import com.lantenix.service.graphql.selections.GetTicketInventoryItemByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The only variable is id, matching the non-null Int! declared in the query text, so a request
 * cannot be built without it. As a data class, two instances with the same id compare equal.
 */
data class GetTicketInventoryItemByIdQuery(
  val id: Int,
) : Query<GetTicketInventoryItemByIdQuery.Data> {

  /**
   * Holds the parsed response root. checkinTicketInventoryItem is nullable because the response
   * may carry null for that field, for example when no item has the given id, so callers must
   * handle null before reading the fragment.
   */
  data class Data(
    val checkinTicketInventoryItem: CheckinTicketInventoryItem?,
  ) : Query.Data
  /**
   * Wraps one returned item. __typename holds the concrete type name the server reports, and every
   * selected field of the item sits in checkinTicketInventoryItemFragment, because the query
   * spreads that fragment instead of listing fields inline.
   */
  data class CheckinTicketInventoryItem(
    val __typename: String,
    val checkinTicketInventoryItemFragment: CheckinTicketInventoryItemFragment,
  )
  /**
   * The getter for OPERATION_DOCUMENT writes ${'$'} to produce a literal dollar sign, because a
   * bare $ in a Kotlin string starts a template. If the query text changes, OPERATION_ID, the
   * selections and the adapters must all describe the same shape.
   */
  companion object {
    /**
     * A fixed string that id() returns to identify this operation to the client. It is a
     * compile-time constant and is not derived from anything at run time.
     */
    const val OPERATION_ID: String = "0477a040aec48dbea8e46c61228d8a7a1a35d260c362944b066fdd12f0d270fd"

    /**
     * The minimized GraphQL document sent to the server, including all referenced fragments.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetTicketInventoryItemById(${'$'}id: Int!) { checkinTicketInventoryItem(id: ${'$'}id) { __typename ...CheckinTicketInventoryItemFragment } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }  fragment CheckinFormFragment on CheckinForm { checkinId storeId deviceType deviceColor accessoriesLeft additionalAccessories canYouTestTheDevice isBackGlassCracked location mainProblem moreDetailsIssue password passwordType reasonYouCannotTestTheDevice wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired createdOn }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }  fragment CheckinDeviceTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId test { __typename ...DeviceTestFragment } }  fragment CheckinFragment on CheckinCheckin { id storeId uuid deviceType testType ticketId status createdOn tag checkinNotificationDateByCheckinId { lastStatusUpdate nextEmailNotificationDate nextSmsNotificationDate } checkinFormByCheckinId { __typename ...CheckinFormFragment } checkinTestRelationshipsByCheckinId { nodes { __typename ...CheckinDeviceTestRelationshipFragment } } }  fragment CheckinTicketInventoryItemFragment on CheckinTicketInventoryItem { id ticketId description quantity unitCost unitPrice includeTax createdOn inventoryItemId storeId checkinId inventoryItem { __typename ...CheckinInventoryItemFragment } checkin { __typename ...CheckinFragment } }"

    /**
     * This must equal the name written after the query keyword in OPERATION_DOCUMENT, which is
     * GetTicketInventoryItemById.
     */
    const val OPERATION_NAME: String = "GetTicketInventoryItemById"
  }
  /**
   * Returns the constant OPERATION_ID directly. It does not compute anything from the document
   * text, so the two are kept in step only by hand.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Reads the OPERATION_DOCUMENT property. Because that property is defined with a getter, the
   * expression in the getter is evaluated on each call.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns OPERATION_NAME, the operation name that the client reports for this query.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * The writer receives the variables object, so for this query it ends up as an object holding
   * the single id entry. customScalarAdapters is passed along for custom scalar types, and
   * withDefaultValues tells the adapter whether to also write default values.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this whole query, not only id, to the variables adapter, which reads the fields it
    // needs from the instance.
    GetTicketInventoryItemByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data response adapter so that it reads and writes a JSON object. The nested
   * adapters then fill the fragment, including its inventoryItem and checkin parts.
   */
  override fun adapter(): Adapter<Data> = GetTicketInventoryItemByIdQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a field named "data" whose type is the schema's Query root type. It takes its child
   * selections from GetTicketInventoryItemByIdQuerySelections.__root, so it describes the same
   * shape the response adapter parses.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    ).selections(selections = GetTicketInventoryItemByIdQuerySelections.__root)
      .build()
}
