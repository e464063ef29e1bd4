/*
 * Defines the Apollo query that fetches one check-in ticket by its integer id, together with the
 * customer, contact, check-ins, device tests and inventory items selected through nested
 * fragments. Apollo calls id(), document() and name() to identify and send the operation,
 * serializeVariables() to write the id variable, and adapter() to parse the JSON reply into Data.
 * rootField() exposes the same selection tree for code that walks a response field by field, such
 * as the normalized cache. The class holds no mutable state; everything it returns comes from the
 * id property or the companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCheckinTicketQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCheckinTicketQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCheckinTicketQuerySelections
import com.apollographql.apollo.api.obj

/**
 * The single constructor value becomes the query's $id variable, which the document declares as
 * Int!, so a non-null Kotlin Int matches the required GraphQL type; being a data class, two
 * queries with the same id compare equal.
 */
data class GetCheckinTicketQuery(
  val id: Int
) : com.apollographql.apollo.api.Query<GetCheckinTicketQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID rather than computing anything from the document, so editing
   * OPERATION_DOCUMENT does not change this value.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the whole request text; GraphQL requires every fragment spread in an operation to be
   * defined in the same document, which is why all fragments reachable from CheckinTicketFragment
   * are carried here.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must match the operation name written after "query" in OPERATION_DOCUMENT, which is
   * GetCheckinTicket.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables object sent with the request; withDefaultValues is passed through
   * unchanged so the adapter decides how to treat defaults.
   */
  override fun serializeVariables(
    writer: com.apollographql.apollo.api.json.JsonWriter,
    customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this so the adapter can read the id property; for GetCheckinTicketQuery(42) the
    // variables carry id 42.
    GetCheckinTicketQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads the "data" value of the reply as a JSON object; the
   * field-by-field parsing lives in GetCheckinTicketQuery_ResponseAdapter.
   */
  override fun adapter(): com.apollographql.apollo.api.Adapter<Data> =
      GetCheckinTicketQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a field named "data" of the schema's Query type whose children come from
   * GetCheckinTicketQuerySelections.__root; a new CompiledField is built on every call.
   */
  override fun rootField(): com.apollographql.apollo.api.CompiledField = com.apollographql.apollo.api.CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
      )
      .selections(GetCheckinTicketQuerySelections.__root)
      .build()

  /**
   * Parsed result of the operation; checkinTicket is nullable, so a reply whose checkinTicket
   * field is null yields Data(checkinTicket = null) rather than a parse failure.
   */
  data class Data(
    val checkinTicket: CheckinTicket?
  ) : com.apollographql.apollo.api.Query.Data

  /**
   * The document selects __typename and then spreads CheckinTicketFragment, so the concrete type
   * name is kept here while every ticket field, including nested customer, checkins and inventory
   * items, is reached through checkinTicketFragment.
   */
  data class CheckinTicket(
    val __typename: String,
    val checkinTicketFragment: com.lantenix.service.graphql.fragment.CheckinTicketFragment
  )

  companion object {
    /**
     * Fixed operation identifier returned by id(); the text is kept as is and is not derived at
     * run time.
     */
    const val OPERATION_ID: String =
        "fbe078f2a5123b05a16071a16fe7a59fce96c9a9d3745d28fae7ca323aef5f0d"

    /**
     * Declared as a getter, so each access returns the literal instead of reading a backing field.
     * The \$ escapes stop Kotlin string templates, leaving a literal $id in the text sent to the
     * server. The customer fragment asks for storeCustomersEmailsByCustomerId with orderBy
     * CREATED_ON_DESC and first 1, so a customer with three stored emails returns only the most
     * recently created one. CheckinTicketInventoryItemFragment selects checkin through
     * CheckinFragment, so a check-in can appear both under the ticket's checkins and under an
     * inventory item. Fragment definitions may appear in any order within the document.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCheckinTicket(\$id: Int!) { checkinTicket(id: \$id) { __typename ...CheckinTicketFragment } }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }  fragment CheckinTicketContactFragment on CheckinTicketContact { storeId ticketId name phoneCode phoneNumber }  fragment CheckinFormFragment on CheckinForm { checkinId storeId deviceType deviceColor accessoriesLeft additionalAccessories canYouTestTheDevice isBackGlassCracked location mainProblem moreDetailsIssue password passwordType reasonYouCannotTestTheDevice wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired createdOn }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }  fragment CheckinDeviceTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId test { __typename ...DeviceTestFragment } }  fragment CheckinFragment on CheckinCheckin { id storeId uuid deviceType testType ticketId status createdOn tag checkinNotificationDateByCheckinId { lastStatusUpdate nextEmailNotificationDate nextSmsNotificationDate } checkinFormByCheckinId { __typename ...CheckinFormFragment } checkinTestRelationshipsByCheckinId { nodes { __typename ...CheckinDeviceTestRelationshipFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }  fragment CheckinTicketInventoryItemFragment on CheckinTicketInventoryItem { id ticketId description quantity unitCost unitPrice includeTax createdOn inventoryItemId storeId checkinId inventoryItem { __typename ...CheckinInventoryItemFragment } checkin { __typename ...CheckinFragment } }  fragment CheckinTicketFragment on CheckinTicket { id customerId status paymentStatus storeId uuid createdOn taxes discount discountType invoiceCreatedOn invoiceCanceledOn customer { __typename ...CustomerFragment } checkinTicketContactByTicketId { __typename ...CheckinTicketContactFragment } checkinCheckinsByTicketId { nodes { __typename ...CheckinFragment } } checkinTicketInventoryItemsByTicketId { nodes { __typename ...CheckinTicketInventoryItemFragment } } }"

    /**
     * Returned by name(); changing it without changing the name inside OPERATION_DOCUMENT leaves
     * the two out of step.
     */
    const val OPERATION_NAME: String = "GetCheckinTicket"
  }
}
