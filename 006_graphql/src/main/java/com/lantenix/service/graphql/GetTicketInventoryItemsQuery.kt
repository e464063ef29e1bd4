/*
 * Declares a paged GraphQL query that fetches two batches in one request: ticket inventory items
 * and store inventory items, both limited and offset by the same two integers. The Apollo runtime
 * reads the operation id, name and document from the companion constants and writes the variables
 * through the variables adapter. It parses the JSON reply with the response adapter into the
 * nested Data, batch and node classes, and uses rootField to describe the same selection tree.
 * Each node keeps the server's __typename next to the fragment object that holds its actual
 * fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTicketInventoryItemsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTicketInventoryItemsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment
import com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragment
import com.lantenix.service.graphql.selections.GetTicketInventoryItemsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Being a data class, two instances with equal limit and offset are equal, so the same page
 * requested twice yields equal query objects; both values are sent unchanged as the non-null Int
 * variables.
 */
data class GetTicketInventoryItemsQuery(
    val limit: Int,
    val offset: Int,
) : Query<GetTicketInventoryItemsQuery.Data> {
  /**
   * Returns the fixed identifier string from the companion, which stays the same for every
   * instance whatever the variable values.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text including every fragment definition it depends on, so the server
   * receives a self-contained document.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes limit and offset as the JSON variables object by delegating to the generated variables
   * adapter, passing this instance and the caller's scalar adapters and default-value flag
   * straight through.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Because both variables are declared Int! with no defaults in the document, withDefaultValues
    // cannot drop either of them here.
    GetTicketInventoryItemsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Wraps the generated Data adapter as an object adapter, so reading the response "data" JSON
   * object produces a Data instance with both batches.
   */
  override fun adapter(): Adapter<Data> = GetTicketInventoryItemsQuery_ResponseAdapter.Data.obj()

  /**
   * The schema's Query type is named by its full package path because the simple name Query in
   * this file already means the Apollo operation interface this class implements.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetTicketInventoryItemsQuerySelections.__root)
      .build()

  /**
   * Each batch is nullable, so one batch can be null in the parsed result while the other is still
   * present.
   */
  data class Data(
    val getCheckinTicketInventoryItemsBatch: GetCheckinTicketInventoryItemsBatch?,
    val getCheckinInventoryItemsBatch: GetCheckinInventoryItemsBatch?,
  ) : Query.Data

  /**
   * Nodes come from the first root field, which reads ticket inventory items with pLimit and
   * pOffset set from this query's limit and offset.
   */
  data class GetCheckinTicketInventoryItemsBatch(
    val nodes: List<Node>,
  )

  /**
   * Pairs the concrete type name reported by the server with the
   * CheckinTicketInventoryItemFragment fields, which are parsed from the same JSON object rather
   * than a nested one.
   */
  data class Node(
    val __typename: String,
    val checkinTicketInventoryItemFragment: CheckinTicketInventoryItemFragment,
  )

  /**
   * Uses the same limit and offset as the ticket batch, so for limit 20 and offset 40 both lists
   * cover the same window of positions, each in its own collection.
   */
  data class GetCheckinInventoryItemsBatch(
    val nodes: List<Node1>,
  )

  /**
   * Named Node1 because Node is already taken by the ticket batch; its payload is
   * CheckinInventoryItemFragment instead.
   */
  data class Node1(
    val __typename: String,
    val checkinInventoryItemFragment: CheckinInventoryItemFragment,
  )

  companion object {
    /**
     * Kept as a compile-time constant so id() never builds a string; the server and client must
     * agree on this exact value for the operation.
     */
    const val OPERATION_ID: String =
        "09674b30aa5e9fc07003453277d45366ea326cda0c465613400870e630fb438b"

    /**
     * ${'$'} produces a literal dollar sign, since a bare $ before limit or offset would start a
     * Kotlin string template. The text lists many fragments beyond the two spread at the root
     * because CheckinTicketInventoryItemFragment pulls in CheckinInventoryItemFragment and
     * CheckinFragment, which in turn need the device test fragments. Every fragment used at any
     * depth must be defined in the document, so removing one breaks the whole query.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetTicketInventoryItems(${'$'}limit: Int!, ${'$'}offset: Int!) { getCheckinTicketInventoryItemsBatch(pLimit: ${'$'}limit, pOffset: ${'$'}offset) { nodes { __typename ...CheckinTicketInventoryItemFragment } } getCheckinInventoryItemsBatch(pLimit: ${'$'}limit, pOffset: ${'$'}offset) { nodes { __typename ...CheckinInventoryItemFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }  fragment CheckinFormFragment on CheckinForm { checkinId storeId deviceType deviceColor accessoriesLeft additionalAccessories canYouTestTheDevice isBackGlassCracked location mainProblem moreDetailsIssue password passwordType reasonYouCannotTestTheDevice wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired createdOn }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }  fragment CheckinDeviceTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId test { __typename ...DeviceTestFragment } }  fragment CheckinFragment on CheckinCheckin { id storeId uuid deviceType testType ticketId status createdOn tag checkinNotificationDateByCheckinId { lastStatusUpdate nextEmailNotificationDate nextSmsNotificationDate } checkinFormByCheckinId { __typename ...CheckinFormFragment } checkinTestRelationshipsByCheckinId { nodes { __typename ...CheckinDeviceTestRelationshipFragment } } }  fragment CheckinTicketInventoryItemFragment on CheckinTicketInventoryItem { id ticketId description quantity unitCost unitPrice includeTax createdOn inventoryItemId storeId checkinId inventoryItem { __typename ...CheckinInventoryItemFragment } checkin { __typename ...CheckinFragment } }"

    /**
     * Matches the operation name written after the query keyword in the document text, which is
     * what name() returns.
     */
    const val OPERATION_NAME: String = "GetTicketInventoryItems"
  }
}
