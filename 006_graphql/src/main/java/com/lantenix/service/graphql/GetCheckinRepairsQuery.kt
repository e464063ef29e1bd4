/*
 * Defines a GraphQL query that fetches one page of the ticket inventory items for a given
 * check-in, and tells the Apollo runtime how to send and decode it. The data class carries three
 * variables, which the variables adapter writes into the request, while the response adapter turns
 * the reply into the nested Data, CheckinTicketInventoryItems and Node types. The companion object
 * holds the operation id, name and full query text that the overriding methods return unchanged.
 * rootField ties the response type to the selection tree so the runtime can walk the result by
 * field.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCheckinRepairsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCheckinRepairsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragment
import com.lantenix.service.graphql.selections.GetCheckinRepairsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Because this is a data class, two instances with the same checkinId, offset and limit are equal
 * and hash alike, so they describe the same request. All three values are non-null Ints, matching
 * the Int! declarations in the query text.
 */
data class GetCheckinRepairsQuery(
  val checkinId: Int,
  val offset: Int,
  val limit: Int,
) : Query<GetCheckinRepairsQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID string, so every instance reports the same id whatever its
   * variables are.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the whole query text, including every fragment definition it spreads, so the request
   * needs no other document to resolve them.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The returned name matches the name that follows the query keyword in OPERATION_DOCUMENT, so
   * both must change together.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * withDefaultValues is not read here and is only passed on to the adapter, which decides how it
   * affects the written JSON.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance as the value source, so the written variables are the current
    // checkinId, offset and limit; for example, offset 20 and limit 10 become the query arguments
    // offset: 20 and first: 10.
    GetCheckinRepairsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Wraps the Data adapter as an object adapter, so a response is read as a JSON object into Data;
   * changing the query text without changing this adapter would leave them out of step.
   */
  override fun adapter(): Adapter<Data> = GetCheckinRepairsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named "data" of the schema's Query type and attaches the __root
   * selections, giving the runtime the field tree that matches the shape of the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetCheckinRepairsQuerySelections.__root).build()

  /**
   * The field is nullable, so a response that returns null for checkinTicketInventoryItems still
   * decodes, and callers must handle the null case before reading nodes.
   */
  data class Data(
    val checkinTicketInventoryItems: CheckinTicketInventoryItems?,
  ) : Query.Data

  /**
   * The nodes list itself is non-null, so an empty page arrives as an empty list rather than null.
   */
  data class CheckinTicketInventoryItems(
    val nodes: List<Node>,
  )

  /**
   * Each node keeps the __typename that the query selects next to the fragment spread, and the
   * fragment object holds the item fields, including its inventory item and check-in.
   */
  data class Node(
    val __typename: String,
    val checkinTicketInventoryItemFragment: CheckinTicketInventoryItemFragment,
  )

  /**
   * Constant request metadata that every instance shares, returned by id(), document() and name().
   */
  companion object {
    /**
     * An opaque identifier for this operation that id() returns as is; it is not built from the
     * variables.
     */
    const val OPERATION_ID: String =
        "823e2f322edabfcc9fc99e5d17c506aba17af8b0cfeb1f4e22e5005ec3fd789c"

    /**
     * The dollar signs are escaped so Kotlin keeps $checkinId, $offset and $limit as literal
     * GraphQL variable references instead of string templates. The condition argument filters by
     * checkinId, and the limit variable is sent as the first argument. The text after the main
     * selection defines every fragment reachable from CheckinTicketInventoryItemFragment, nested
     * to any depth, because a fragment spread only resolves when its definition is in the same
     * document.
     */
    val OPERATION_DOCUMENT: String =
        "query GetCheckinRepairs(\$checkinId: Int!, \$offset: Int!, \$limit: Int!) { checkinTicketInventoryItems(condition: { checkinId: \$checkinId } , offset: \$offset, first: \$limit) { nodes { __typename ...CheckinTicketInventoryItemFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }  fragment CheckinFormFragment on CheckinForm { checkinId storeId deviceType deviceColor accessoriesLeft additionalAccessories canYouTestTheDevice isBackGlassCracked location mainProblem moreDetailsIssue password passwordType reasonYouCannotTestTheDevice wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired createdOn }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }  fragment CheckinDeviceTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId test { __typename ...DeviceTestFragment } }  fragment CheckinFragment on CheckinCheckin { id storeId uuid deviceType testType ticketId status createdOn tag checkinNotificationDateByCheckinId { lastStatusUpdate nextEmailNotificationDate nextSmsNotificationDate } checkinFormByCheckinId { __typename ...CheckinFormFragment } checkinTestRelationshipsByCheckinId { nodes { __typename ...CheckinDeviceTestRelationshipFragment } } }  fragment CheckinTicketInventoryItemFragment on CheckinTicketInventoryItem { id ticketId description quantity unitCost unitPrice includeTax createdOn inventoryItemId storeId checkinId inventoryItem { __typename ...CheckinInventoryItemFragment } checkin { __typename ...CheckinFragment } }"

    /**
     * Kept equal to the operation name written in OPERATION_DOCUMENT and reported by name().
     */
    const val OPERATION_NAME: String = "GetCheckinRepairs"
  }
}
