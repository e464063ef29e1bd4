/*
 * Describes a parameterless GraphQL query that asks the server for its newest ticket inventory
 * item and turns the reply into nested Kotlin data classes. The client reads the operation's
 * identity from id(), document() and name(), all taken from the companion constants. It writes an
 * empty variable set through serializeVariables, then parses the response with adapter(). The
 * parsed result runs Data to CheckinTicketInventoryItems to Node, and each Node wraps a
 * CheckinTicketInventoryItemFragment. rootField() describes the same selection tree in compiled
 * form, rooted at the schema's Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetLastTicketInventoryItemQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragment
import com.lantenix.service.graphql.selections.GetLastTicketInventoryItemQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * AUTO-GENERATED FILE. DO NOT MODIFY.
 */
class GetLastTicketInventoryItemQuery() : Query<GetLastTicketInventoryItemQuery.Data> {
  /**
   * Returns OPERATION_ID, a fixed string identifying the operation. Every instance returns the
   * same value because the query takes no arguments.
   */
  public override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text together with every fragment it depends on, so the server receives
   * one self-contained document.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the operation name declared in the document text, "GetLastTicketInventoryItem".
   */
  public override fun name(): String = OPERATION_NAME

  /**
   * Equality depends only on the runtime class, because the query has no variables to compare. Any
   * two GetLastTicketInventoryItemQuery() instances are equal, while null or an object of another
   * class is not.
   */
  public override fun equals(other: Any?): Boolean {
    return other != null && other::class == this::class
  }

  /**
   * Uses the class hash so that it agrees with equals: equal instances always get the same hash
   * code.
   */
  public override fun hashCode(): Int {
    return this::class.hashCode()
  }

  /**
   * Intentionally empty, because the operation declares no variables. The writer therefore gets
   * nothing from this method, whatever withDefaultValues is.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  /**
   * Returns the response adapter that reads the JSON "data" object into Data. obj() wraps the
   * generated adapter so that it handles a JSON object.
   */
  public override fun adapter(): Adapter<Data> = GetLastTicketInventoryItemQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a compiled root field named "data" of the schema's Query type. Its children come from
   * GetLastTicketInventoryItemQuerySelections.__root and mirror the selections in
   * OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetLastTicketInventoryItemQuerySelections.__root)
      .build()

  /**
   * Top of the parsed response. checkinTicketInventoryItems is nullable, so callers must handle a
   * reply where that field is null.
   */
  public data class Data(
    public val checkinTicketInventoryItems: CheckinTicketInventoryItems?,
  ) : Query.Data

  /**
   * Holds the connection's nodes. The document requests first: 1 ordered by CREATED_ON_DESC, so
   * this list is meant to hold the single newest item. It may be empty, and callers should not
   * assume an element at index 0.
   */
  public data class CheckinTicketInventoryItems(
    public val nodes: List<Node>,
  )

  /**
   * A single item. __typename is selected beside the fragment spread, which lets the response
   * adapter identify the concrete type. checkinTicketInventoryItemFragment holds every field from
   * CheckinTicketInventoryItemFragment, including the nested inventory item and check-in data.
   */
  public data class Node(
    public val __typename: String,
    public val checkinTicketInventoryItemFragment: CheckinTicketInventoryItemFragment,
  )

  public companion object {
    /**
     * Constant returned by id(). It is an opaque identifier, and this class never changes or reads
     * its contents.
     */
    public const val OPERATION_ID: String =
        "f896072f692a9f15b958f5dd5743c28bee07fbcc84f400ebbd7337e4d60fe3f7"

    /**
     * A getter with no backing field, so every read returns the same literal. The string holds the
     * query and every transitively used fragment: from the ticket inventory item through inventory
     * item, check-in, check-in form and device test details. Any change to the selection set must
     * be matched in the response adapter and the selections object, or parsing will diverge.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetLastTicketInventoryItem { checkinTicketInventoryItems(orderBy: CREATED_ON_DESC, first: 1) { nodes { __typename ...CheckinTicketInventoryItemFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }  fragment CheckinFormFragment on CheckinForm { checkinId storeId deviceType deviceColor accessoriesLeft additionalAccessories canYouTestTheDevice isBackGlassCracked location mainProblem moreDetailsIssue password passwordType reasonYouCannotTestTheDevice wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired createdOn }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }  fragment CheckinDeviceTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId test { __typename ...DeviceTestFragment } }  fragment CheckinFragment on CheckinCheckin { id storeId uuid deviceType testType ticketId status createdOn tag checkinNotificationDateByCheckinId { lastStatusUpdate nextEmailNotificationDate nextSmsNotificationDate } checkinFormByCheckinId { __typename ...CheckinFormFragment } checkinTestRelationshipsByCheckinId { nodes { __typename ...CheckinDeviceTestRelationshipFragment } } }  fragment CheckinTicketInventoryItemFragment on CheckinTicketInventoryItem { id ticketId description quantity unitCost unitPrice includeTax createdOn inventoryItemId storeId checkinId inventoryItem { __typename ...CheckinInventoryItemFragment } checkin { __typename ...CheckinFragment } }"

    /**
     * Must match the name after "query" in OPERATION_DOCUMENT, because name() returns this value
     * for the same operation.
     */
    public const val OPERATION_NAME: String = "GetLastTicketInventoryItem"
  }
}
