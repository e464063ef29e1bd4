/*
 * Describes a paged GraphQL query for the check-ins of one ticket, and how to send it and read its
 * reply. The query class carries three integer variables that serializeVariables writes out, and
 * supplies the fixed operation text, name and id. Replies are parsed by adapter() into Data, then
 * into CheckinCheckins with its nodes, and each Node carries the full CheckinLastTestFragment.
 * rootField() describes the same selection tree from the schema's Query type, so the parsed shape
 * and the requested fields must stay in step with OPERATION_DOCUMENT.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTicketCheckinsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTicketCheckinsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinLastTestFragment
import com.lantenix.service.graphql.selections.GetTicketCheckinsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Being a data class, two queries with the same ticketId, offset and limit compare equal. The
 * document filters check-ins by ticketId, skips offset rows and takes at most limit rows; for
 * example, offset 20 and limit 10 asks for up to ten check-ins after the first twenty.
 */
data class GetTicketCheckinsQuery(
  val ticketId: Int,
  val offset: Int,
  val limit: Int,
) : Query<GetTicketCheckinsQuery.Data> {
  /**
   * checkinCheckins is null when the reply gives no value for that field, so callers must handle
   * null before reading nodes.
   */
  data class Data(
    val checkinCheckins: CheckinCheckins?,
  ) : Query.Data

  /**
   * nodes is non-null but may be empty when the ticket has no check-ins in the requested page.
   */
  data class CheckinCheckins(
    val nodes: List<Node>,
  )

  /**
   * __typename and the fragment are read from the same JSON object, and every listed node holds
   * one full fragment.
   */
  data class Node(
    val __typename: String,
    val checkinLastTestFragment: CheckinLastTestFragment,
  )

  companion object {
    /**
     * id() returns this fixed string. Apollo can send an operation id in place of the full text
     * for persisted queries, so it must match the document the server knows.
     */
    const val OPERATION_ID: String =
        "47209c2b1be480d21ffdbdbdd8ab88e8463f42794db1acd3f29b8939196fcffd"

    /**
     * A getter, so the string is built on each access. Each ${'$'} yields a literal dollar sign,
     * because a bare $ would start a Kotlin string template. Within each check-in, the nested
     * checkinTestRelationshipsByCheckinId(last: 1) keeps only the newest test relationship, and
     * that relationship pulls in the whole device test with all its info sections.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetTicketCheckins(${'$'}ticketId: Int!, ${'$'}offset: Int!, ${'$'}limit: Int!) { checkinCheckins(condition: { ticketId: ${'$'}ticketId } , offset: ${'$'}offset, first: ${'$'}limit) { nodes { __typename ...CheckinLastTestFragment } } }  fragment CheckinFormFragment on CheckinForm { checkinId storeId deviceType deviceColor accessoriesLeft additionalAccessories canYouTestTheDevice isBackGlassCracked location mainProblem moreDetailsIssue password passwordType reasonYouCannotTestTheDevice wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired createdOn }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }  fragment CheckinDeviceTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId test { __typename ...DeviceTestFragment } }  fragment CheckinLastTestFragment on CheckinCheckin { id storeId uuid deviceType testType ticketId status createdOn tag checkinFormByCheckinId { __typename ...CheckinFormFragment } checkinTestRelationshipsByCheckinId(last: 1) { nodes { __typename ...CheckinDeviceTestRelationshipFragment } } }"

    /**
     * Matches the name after the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetTicketCheckins"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes ticketId, offset and limit as JSON through the variables adapter, passing the custom
   * scalar adapters and the default-values flag through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetTicketCheckinsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data response adapter so that it reads the reply as a JSON object before
   * mapping it into Data.
   */
  override fun adapter(): Adapter<Data> = GetTicketCheckinsQuery_ResponseAdapter.Data.obj()

  /**
   * The root is a field named data of the schema's Query type, with the selection tree attached.
   * Apollo's normalized cache can walk this tree to store and read the reply field by field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetTicketCheckinsQuerySelections.__root).build()
}
