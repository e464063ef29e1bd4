/*
 * Describes a GraphQL mutation that searches one ticket's check-ins within a store and returns
 * each check-in with its full device test tree. Callers build it from the search text, ticket,
 * store and paging values. serializeVariables copies those five values into the request, and
 * adapter() parses the reply into Data and the nested CheckinCheckin, Node and Test classes. The
 * text is sent as a mutation, so rootField() roots its selections at the Mutation type to match.
 * Most reply fields come from CheckinFragment and DeviceTestFragment, whose definitions are
 * written out in the document.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCheckinsByTicketMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCheckinsByTicketMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinFragment
import com.lantenix.service.graphql.fragment.DeviceTestFragment
import com.lantenix.service.graphql.selections.GetCheckinsByTicketMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The document marks all five values as required (String! and Int!). They travel inside a single
 * input object: query as pQuery, ticketId as pTicketId, storeId as pStoreId, offset as pOffset and
 * limit as pLimit.
 */
data class GetCheckinsByTicketMutation(
  val query: String,
  val ticketId: Int,
  val storeId: Int,
  val offset: Int,
  val limit: Int,
) : Mutation<GetCheckinsByTicketMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Hands the writer, this instance and the scalar adapters to the variables adapter, which writes
   * the five constructor values as JSON. withDefaultValues is passed through unchanged; no
   * variable in the document declares a default.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetCheckinsByTicketMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCheckinsByTicketMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the compiled root from the Mutation type because the document opens with the mutation
   * keyword. The root type here and the keyword in OPERATION_DOCUMENT have to describe the same
   * root.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(GetCheckinsByTicketMutationSelections.__root)
          .build()

  /**
   * Both searchCheckinsByTicket and its checkinCheckins list are nullable. Callers therefore meet
   * three distinct "nothing found" shapes: a null result, a null list, and a present but empty
   * list.
   */
  data class Data(
    val searchCheckinsByTicket: SearchCheckinsByTicket?,
  ) : Mutation.Data

  data class SearchCheckinsByTicket(
    val checkinCheckins: List<CheckinCheckin>?,
  )

  /**
   * __typename is selected beside the CheckinFragment spread, so the reply carries the object's
   * type name. CheckinFragment also selects checkinTestRelationshipsByCheckinId, with
   * CheckinDeviceTestRelationshipFragment. GraphQL merges the two selections of that same field
   * into one list in the reply. As a result, the same relationship nodes are reachable both here
   * and inside checkinFragment.
   */
  data class CheckinCheckin(
    val __typename: String,
    val checkinTestRelationshipsByCheckinId: CheckinTestRelationshipsByCheckinId,
    val checkinFragment: CheckinFragment,
  )

  data class CheckinTestRelationshipsByCheckinId(
    val nodes: List<Node>,
  )

  /**
   * test is nullable. A relationship node can come back with no linked test, and then no
   * DeviceTestFragment data exists for that node.
   */
  data class Node(
    val test: Test?,
  )

  /**
   * Holds the DeviceTestFragment fields for one test. __typename is present because the document
   * selects it beside the spread.
   */
  data class Test(
    val __typename: String,
    val deviceTestFragment: DeviceTestFragment,
  )

  companion object {
    /**
     * id() returns this fixed value. It does not depend on any constructor argument, so every
     * instance of the mutation reports the same id.
     */
    const val OPERATION_ID: String =
        "40e8e588d9bb217524d9ba7619078832c06fbe26e6c9016470f2da279e6d3b0b"

    /**
     * The text holds the operation followed by every fragment it uses, directly or through other
     * fragments. CheckinFragment pulls in CheckinFormFragment and
     * CheckinDeviceTestRelationshipFragment. That fragment pulls in DeviceTestFragment, which
     * spreads fourteen section fragments. Under GraphQL validation, a document that spreads an
     * undefined fragment, or defines one it never uses, is rejected. Adding or dropping a spread
     * therefore means editing the definitions in this same string.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation GetCheckinsByTicket(\$query: String!, \$ticketId: Int!, \$storeId: Int!, \$offset: Int!, \$limit: Int!) { searchCheckinsByTicket(input: { pTicketId: \$ticketId pStoreId: \$storeId pQuery: \$query pOffset: \$offset pLimit: \$limit } ) { checkinCheckins { __typename ...CheckinFragment checkinTestRelationshipsByCheckinId { nodes { test { __typename ...DeviceTestFragment } } } } } }  fragment CheckinFormFragment on CheckinForm { checkinId storeId deviceType deviceColor accessoriesLeft additionalAccessories canYouTestTheDevice isBackGlassCracked location mainProblem moreDetailsIssue password passwordType reasonYouCannotTestTheDevice wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired createdOn }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }  fragment CheckinDeviceTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId test { __typename ...DeviceTestFragment } }  fragment CheckinFragment on CheckinCheckin { id storeId uuid deviceType testType ticketId status createdOn tag checkinNotificationDateByCheckinId { lastStatusUpdate nextEmailNotificationDate nextSmsNotificationDate } checkinFormByCheckinId { __typename ...CheckinFormFragment } checkinTestRelationshipsByCheckinId { nodes { __typename ...CheckinDeviceTestRelationshipFragment } } }"

    /**
     * name() returns this value; it is the same name that follows the mutation keyword in
     * OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetCheckinsByTicket"
  }
}
