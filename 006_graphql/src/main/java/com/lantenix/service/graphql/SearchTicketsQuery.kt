/*
 * Describes one paged ticket search for Apollo. The eight constructor values become the GraphQL
 * variables, and the companion holds the query text, the operation name and the operation id. The
 * nested Data, SearchTickets and Node classes are the shapes a response is read into. Apollo calls
 * serializeVariables to write the variables, then sends document() or id(). It parses the reply
 * with the adapter from adapter(), following the selection tree from rootField(). Each returned
 * node carries its __typename plus the CheckinTicketDashboardFragment fields, so the ticket data
 * itself lives in that fragment class.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchTicketsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchTicketsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment
import com.lantenix.service.graphql.selections.SearchTicketsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * statuses and paymentStatuses hold nullable items to match the [Int]! and [String]! types in the
 * document: the list itself is required, but each entry may be null. since and until are kotlinx
 * Instant values sent for the Datetime variables. offset and first select the page, so offset 40
 * with first 20 skips 40 matches and asks for at most the next 20.
 */
data class SearchTicketsQuery(
  val storeId: Int,
  val search: String,
  val statuses: List<Int?>,
  val paymentStatuses: List<String?>,
  val since: Instant,
  val until: Instant,
  val offset: Int,
  val first: Int,
) : Query<SearchTicketsQuery.Data> {
  /**
   * Returns OPERATION_ID, the fixed identifier Apollo uses for this operation alongside or instead
   * of the full text.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the whole query text with every fragment it spreads. The server needs
   * CheckinTicketDashboardFragment, DeviceTestFragment and every device test fragment under them
   * defined in the same request.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this object to the variables adapter so it can read the eight constructor values.
   * withDefaultValues is handed through unchanged, and no logic of its own is added here.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SearchTicketsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads one JSON object, the value of the data field, into
   * Data.
   */
  override fun adapter(): Adapter<Data> = SearchTicketsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named data on the schema Query type, with the prebuilt selection tree
   * from SearchTicketsQuerySelections. Apollo's normalized cache walks this tree, so it has to
   * describe the same fields as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(SearchTicketsQuerySelections.__root)
          .build()

  /**
   * searchTickets is nullable, so callers must check it for null before reading totalCount or
   * nodes.
   */
  data class Data(
    val searchTickets: SearchTickets?,
  ) : Query.Data

  /**
   * nodes is non-null, so a search with no matches arrives as an empty list rather than null.
   */
  data class SearchTickets(
    val totalCount: Int,
    val nodes: List<Node>,
  )

  /**
   * __typename is read beside the fragment spread. checkinTicketDashboardFragment is non-null and
   * is filled from the same JSON object as __typename.
   */
  data class Node(
    val __typename: String,
    val checkinTicketDashboardFragment: CheckinTicketDashboardFragment,
  )

  companion object {
    /**
     * Fixed value that does not vary with the variables; it belongs to this exact query text.
     */
    const val OPERATION_ID: String =
        "0ec39f222c592e7e45a5201542b89e5cb808e61876a8965f81068090d3d56570"

    /**
     * The $ signs are escaped so Kotlin does not read $storeId and the rest as string templates.
     * The argument names differ from the variable names: storeId, since and until are passed as
     * pStoreId, pSince and pUntil.
     */
    val OPERATION_DOCUMENT: String
      get() = "query SearchTickets(\$storeId: Int!, \$search: String!, \$statuses: [Int]!, \$paymentStatuses: [String]!, \$since: Datetime!, \$until: Datetime!, \$offset: Int!, \$first: Int!) { searchTickets(first: \$first, offset: \$offset, pSince: \$since, pStoreId: \$storeId, pUntil: \$until, paymentStatuses: \$paymentStatuses, search: \$search, statuses: \$statuses) { totalCount nodes { __typename ...CheckinTicketDashboardFragment } } }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }  fragment CheckinTicketDashboardFragment on CheckinTicket { id uuid storeId customerId customer { id name phoneCode phoneNumber email } checkinTicketContactByTicketId { name phoneCode phoneNumber } taxes status paymentStatus discount discountType createdOn invoiceCreatedOn invoiceCanceledOn checkinCheckinsByTicketId { nodes { id uuid deviceType testType status tag checkinFormByCheckinId { location } checkinTestRelationshipsByCheckinId(last: 1) { nodes { test { __typename ...DeviceTestFragment } } } } } checkinTicketInventoryItemsByTicketId { nodes { id includeTax unitPrice quantity } } checkinTicketPaymentRelationshipsByTicketId { nodes { payment { typePayment } } } }"

    /**
     * Matches the operation name in the query text, SearchTickets.
     */
    const val OPERATION_NAME: String = "SearchTickets"
  }
}
