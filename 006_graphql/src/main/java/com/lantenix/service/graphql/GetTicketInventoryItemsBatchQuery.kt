/*
 * A paged GraphQL query for ticket inventory items, built on Apollo Kotlin's Query contract. A
 * caller builds it with a limit and an offset. serializeVariables writes those two values into the
 * request through the generated variables adapter. The server's JSON reply is read by the adapter
 * returned from adapter() into Data, then SearchTicketInventoryItemsBatch, then a list of Node
 * values, each holding a CheckinTicketInventoryItemFragment. The companion object supplies the
 * operation id, the full document text and the name, and rootField describes the same selection
 * tree as objects rather than text.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTicketInventoryItemsBatchQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTicketInventoryItemsBatchQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragment
import com.lantenix.service.graphql.selections.GetTicketInventoryItemsBatchQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both values are non-null Ints, matching the Int! declarations of $limit and $offset in the
 * document, which forwards them as pLimit and pOffset. As a data class, two queries with the same
 * limit and offset compare equal and share a hash code.
 */
data class GetTicketInventoryItemsBatchQuery(
        val limit: Int,
        val offset: Int
) : Query<GetTicketInventoryItemsBatchQuery.Data> {
  /**
   * The nodes list is non-null, so a batch with no matching items arrives as an empty list, not as
   * null.
   */
  data class SearchTicketInventoryItemsBatch(
          val nodes: List<Node>
  )

  /**
   * The document asks for __typename next to the fragment spread on the same object, so the
   * response adapter fills both fields from one JSON node.
   */
  data class Node(
          val __typename: String,
          val checkinTicketInventoryItemFragment: CheckinTicketInventoryItemFragment
  )

  /**
   * The batch field is nullable, so callers must handle a null batch separately from a batch whose
   * nodes list is empty.
   */
  data class Data(
          val searchTicketInventoryItemsBatch: SearchTicketInventoryItemsBatch?
  ) : Query.Data

  /**
   * Returns the fixed id constant unchanged; it must stay paired with the document text it was
   * generated for.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the text sent to the server, including every fragment definition the query spreads.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the name that appears after the query keyword in the document.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * withDefaultValues and the scalar adapters are forwarded untouched; this query adds no logic of
   * its own to writing variables.
   */
  override fun serializeVariables(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          withDefaultValues: Boolean
  ) {
    // Passes this instance so the adapter can read limit and offset from it and write them under
    // the names limit and offset.
    GetTicketInventoryItemsBatchQuery_VariablesAdapter.serializeVariables(writer, this,
            customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object; the field names it expects
   * must match the selections in the document.
   */
  override fun adapter(): Adapter<Data> =
          GetTicketInventoryItemsBatchQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a compiled root field named data, typed as the schema's Query type, whose children come
   * from the generated selections object. Code that walks a response by its shape can use this
   * tree without parsing the document string.
   */
  override fun rootField(): CompiledField = com.apollographql.apollo.api.CompiledField.Builder(
      name="data",
      type=com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetTicketInventoryItemsBatchQuerySelections.__root).build()

  companion object {
    // Kept as a const so it can be used in annotations and switch branches; change it only
    // together with the document.
    const val OPERATION_ID: String =
            "38e4f4a19ebd524d338738960dbba8799561b8daabed7beb10a81970bc663612"

    // The text holds the query and every fragment it reaches through nested spreads, such as the
    // inventory, check-in and device-test fragments under CheckinTicketInventoryItemFragment. A
    // GraphQL server rejects a document that spreads a fragment it does not define, so dropping
    // any of these definitions breaks the request. Each ${'$'} puts a literal dollar sign into the
    // string, which stops Kotlin from reading $limit or $offset as a template reference.
    val OPERATION_DOCUMENT: String
      get() = "query GetTicketInventoryItemsBatch(${'$'}limit: Int!, ${'$'}offset: Int!) { searchTicketInventoryItemsBatch(pLimit: ${'$'}limit, pOffset: ${'$'}offset) { nodes { __typename ...CheckinTicketInventoryItemFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }  fragment CheckinFormFragment on CheckinForm { checkinId storeId deviceType deviceColor accessoriesLeft additionalAccessories canYouTestTheDevice isBackGlassCracked location mainProblem moreDetailsIssue password passwordType reasonYouCannotTestTheDevice wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired createdOn }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }  fragment CheckinDeviceTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId test { __typename ...DeviceTestFragment } }  fragment CheckinFragment on CheckinCheckin { id storeId uuid deviceType testType ticketId status createdOn tag checkinNotificationDateByCheckinId { lastStatusUpdate nextEmailNotificationDate nextSmsNotificationDate } checkinFormByCheckinId { __typename ...CheckinFormFragment } checkinTestRelationshipsByCheckinId { nodes { __typename ...CheckinDeviceTestRelationshipFragment } } }  fragment CheckinTicketInventoryItemFragment on CheckinTicketInventoryItem { id ticketId description quantity unitCost unitPrice includeTax createdOn inventoryItemId storeId checkinId inventoryItem { __typename ...CheckinInventoryItemFragment } checkin { __typename ...CheckinFragment } }"

    // Must match the name GetTicketInventoryItemsBatch given after the query keyword in the
    // document text.
    const val OPERATION_NAME: String = "GetTicketInventoryItemsBatch"

  }

}
