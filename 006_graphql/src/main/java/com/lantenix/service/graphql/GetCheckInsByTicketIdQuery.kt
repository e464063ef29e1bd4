/*
 * Fetches every check-in record whose ticketId matches a given integer, along with each check-in's
 * linked device tests, through the Apollo GraphQL runtime. The query class holds the single
 * variable and exposes the operation's id, text and name. It hands variable writing to a variables
 * adapter and response parsing to a response adapter, which builds the nested Data,
 * CheckinCheckins, Node, CheckinTestRelationshipsByCheckinId, Node1 and Test classes.
 * CheckinFragment and DeviceTestFragment carry the bulk of each record's fields. The companion
 * object holds the constant strings that the overrides return.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCheckInsByTicketIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCheckInsByTicketIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinFragment
import com.lantenix.service.graphql.fragment.DeviceTestFragment
import com.lantenix.service.graphql.selections.GetCheckInsByTicketIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The non-null ticketId matches the Int! variable declared in OPERATION_DOCUMENT. Because this is
 * a data class, two queries with the same ticketId compare equal.
 */
data class GetCheckInsByTicketIdQuery(
  val ticketId: Int,
) : Query<GetCheckInsByTicketIdQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID string, which the runtime can send in place of the full query
   * text.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text with every fragment it spreads appended, so the server receives
   * one self-contained document.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * withDefaultValues is passed through unchanged. This query declares no variable with a default,
   * so only ticketId is written.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter reads ticketId from this instance and writes it to the JSON writer as the
    // variables object.
    GetCheckInsByTicketIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object. The resulting adapter turns the
   * response's data field into a Data instance.
   */
  override fun adapter(): Adapter<Data> = GetCheckInsByTicketIdQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response as a field named data of the schema's Query type, holding the selection
   * tree in GetCheckInsByTicketIdQuerySelections.__root. This lets the runtime walk the response
   * field by field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetCheckInsByTicketIdQuerySelections.__root)
  .build()

  /**
   * checkinCheckins is nullable, so a response that carries null for that field parses to
   * Data(null) rather than failing.
   */
  data class Data(
    val checkinCheckins: CheckinCheckins?,
  ) : Query.Data

  /**
   * totalCount comes from the server and does not depend on the size of nodes. A ticket with no
   * check-ins gives an empty nodes list, not null.
   */
  data class CheckinCheckins(
    val totalCount: Int,
    val nodes: List<Node>,
  )

  /**
   * __typename is read first so that the response adapter can fill checkinFragment from the same
   * JSON object. The fragment's fields sit in checkinFragment, not as direct properties of Node.
   */
  data class Node(
    val __typename: String,
    val checkinTestRelationshipsByCheckinId: CheckinTestRelationshipsByCheckinId,
    val checkinFragment: CheckinFragment,
  )

  /**
   * Holds the relationship rows for one check-in. Each row exposes only its test here; the
   * fragment's own fields are not selected at this level.
   */
  data class CheckinTestRelationshipsByCheckinId(
    val nodes: List<Node1>,
  )

  /**
   * test is nullable, so a relationship row whose test resolves to null still parses.
   */
  data class Node1(
    val test: Test?,
  )

  /**
   * Pairs the concrete type name with DeviceTestFragment, which holds the test id, status and the
   * per-category info objects selected in the document.
   */
  data class Test(
    val __typename: String,
    val deviceTestFragment: DeviceTestFragment,
  )

  companion object {
    /**
     * Returned by id(). It must correspond to OPERATION_DOCUMENT wherever the server looks
     * operations up by id.
     */
    const val OPERATION_ID: String = "0438ee31806e4a4accfe47f0eb55bcf5501c7354e6f3e0308458a3368b4a925c"

    /**
     * ${'$'} inserts a literal dollar sign, so the text reads $ticketId rather than a Kotlin
     * template. The property uses a getter rather than const, and the getter returns this literal
     * on each access.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCheckInsByTicketId(${'$'}ticketId: Int!) { checkinCheckins(condition: { ticketId: ${'$'}ticketId } ) { totalCount nodes { __typename checkinTestRelationshipsByCheckinId { nodes { test { __typename ...DeviceTestFragment } } } ...CheckinFragment } } }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }  fragment CheckinFormFragment on CheckinForm { checkinId storeId deviceType deviceColor accessoriesLeft additionalAccessories canYouTestTheDevice isBackGlassCracked location mainProblem moreDetailsIssue password passwordType reasonYouCannotTestTheDevice wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired createdOn }  fragment CheckinDeviceTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId test { __typename ...DeviceTestFragment } }  fragment CheckinFragment on CheckinCheckin { id storeId uuid deviceType testType ticketId status createdOn tag checkinNotificationDateByCheckinId { lastStatusUpdate nextEmailNotificationDate nextSmsNotificationDate } checkinFormByCheckinId { __typename ...CheckinFormFragment } checkinTestRelationshipsByCheckinId { nodes { __typename ...CheckinDeviceTestRelationshipFragment } } }"

    /**
     * Must equal the name after the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetCheckInsByTicketId"
  }
}
