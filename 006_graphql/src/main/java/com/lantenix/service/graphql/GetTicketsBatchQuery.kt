/*
 * Declares a paged GraphQL query that fetches a batch of check-in tickets. Each ticket carries its
 * customer, contact, check-ins with device tests, and inventory items. The limit and offset
 * properties become the query's two variables, written by the generated variables adapter. The
 * response adapter parses the reply into Data, which holds SearchTicketsBatch and then a list of
 * Node values. Apollo calls id, document, name, serializeVariables, adapter and rootField on an
 * instance; only the variables depend on the instance's state.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTicketsBatchQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTicketsBatchQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinTicketFragment
import com.lantenix.service.graphql.selections.GetTicketsBatchQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Being a data class, two queries with the same limit and offset are equal and have the same hash,
 * so they count as the same operation with the same variables. Both values are non-null Int, which
 * matches the Int! type of the $limit and $offset variables in the document.
 */
data class GetTicketsBatchQuery(val limit: Int, val offset: Int) : Query<GetTicketsBatchQuery.Data> {
  /**
   * Returns the fixed operation id from the companion. It is the same for every instance, whatever
   * its limit and offset.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The document holds the query and every fragment it reaches, directly or through other
   * fragments. GraphQL needs each fragment spread to be defined in the same document, so a
   * fragment taken out of this text would make the server reject the operation.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the generated variables adapter, which writes limit and offset into
   * the JSON variables object. withDefaultValues is forwarded unchanged; neither variable declares
   * a default in the document.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetTicketsBatchQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Returns the generated Data adapter, which turns the response's data object into a Data
   * instance; obj() wraps it to read a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetTicketsBatchQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree under the root "data" field, typed as the schema's Query type,
   * using the generated root selections. This gives the client the field structure of the response
   * independently of the parsing adapter.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetTicketsBatchQuerySelections.__root).build()

  /**
   * searchTicketsBatch is nullable, so callers must handle a response where that field came back
   * null, for example alongside errors.
   */
  data class Data(val searchTicketsBatch: SearchTicketsBatch?) : Query.Data

  /**
   * nodes is non-nullable, so a page past the end of the results arrives as an empty list, not
   * null. For example, with limit = 50 and offset = 100 the server receives pLimit 50 and pOffset
   * 100; fewer than 50 nodes is how a caller can tell it reached the last page.
   */
  data class SearchTicketsBatch(val nodes: List<Node>)

  /**
   * __typename is requested in the document before each fragment spread, which gives the adapter
   * the concrete type. All ticket fields are read through checkinTicketFragment instead of being
   * flattened into Node.
   */
  data class Node(
    val __typename: String,
    val checkinTicketFragment: CheckinTicketFragment
  )

  companion object {
    /**
     * ${'$'} produces a literal dollar sign, because a bare $ would start a Kotlin string
     * template. The getter builds the same string on each access. In the text, $limit maps to the
     * pLimit argument and $offset to pOffset of searchTicketsBatch.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetTicketsBatch(${'$'}limit: Int!, ${'$'}offset: Int!) { searchTicketsBatch(pLimit: ${'$'}limit, pOffset: ${'$'}offset) { nodes { __typename ...CheckinTicketFragment } } }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }  fragment CheckinTicketContactFragment on CheckinTicketContact { storeId ticketId name phoneCode phoneNumber }  fragment CheckinFormFragment on CheckinForm { checkinId storeId deviceType deviceColor accessoriesLeft additionalAccessories canYouTestTheDevice isBackGlassCracked location mainProblem moreDetailsIssue password passwordType reasonYouCannotTestTheDevice wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired createdOn }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }  fragment CheckinDeviceTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId test { __typename ...DeviceTestFragment } }  fragment CheckinFragment on CheckinCheckin { id storeId uuid deviceType testType ticketId status createdOn tag checkinNotificationDateByCheckinId { lastStatusUpdate nextEmailNotificationDate nextSmsNotificationDate } checkinFormByCheckinId { __typename ...CheckinFormFragment } checkinTestRelationshipsByCheckinId { nodes { __typename ...CheckinDeviceTestRelationshipFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }  fragment CheckinTicketInventoryItemFragment on CheckinTicketInventoryItem { id ticketId description quantity unitCost unitPrice includeTax createdOn inventoryItemId storeId checkinId inventoryItem { __typename ...CheckinInventoryItemFragment } checkin { __typename ...CheckinFragment } }  fragment CheckinTicketFragment on CheckinTicket { id customerId status paymentStatus storeId uuid createdOn taxes discount discountType invoiceCreatedOn invoiceCanceledOn customer { __typename ...CustomerFragment } checkinTicketContactByTicketId { __typename ...CheckinTicketContactFragment } checkinCheckinsByTicketId { nodes { __typename ...CheckinFragment } } checkinTicketInventoryItemsByTicketId { nodes { __typename ...CheckinTicketInventoryItemFragment } } }"

    /**
     * Returned by id(); it is a plain constant with no link to the instance's variables.
     */
    const val OPERATION_ID: String =
        "f1ca2835fda527725e24e2c442e5568f847de2e60a2413ba3021e4c93130b2c2"

    /**
     * Must match the operation name written after "query" in OPERATION_DOCUMENT, since name()
     * reports it as the operation's name.
     */
    const val OPERATION_NAME: String = "GetTicketsBatch"
  }
}
