/*
 * Defines the GraphQL query that, for one checkin id, asks for the single most recent
 * checkin-to-test relationship and the full device test record behind it. The Apollo runtime
 * identifies the operation through id(), document() and name(). It writes checkinId through the
 * variables adapter. It parses the reply through adapter() into the nested Data,
 * CheckinTestRelationships, Node and Test classes, ending in a DeviceTestFragment. rootField()
 * exposes the same selection tree as compiled fields under the schema's Query type, so it must
 * stay in step with OPERATION_DOCUMENT.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetLastDeviceTestQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetLastDeviceTestQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestFragment
import com.lantenix.service.graphql.selections.GetLastDeviceTestQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Because this is a data class, two instances with the same checkinId are equal and hash alike,
 * including two with a null checkinId; the value is sent as the nullable Int variable $checkinId.
 */
data class GetLastDeviceTestQuery(
  val checkinId: Int?
) : Query<GetLastDeviceTestQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates all writing to the variables adapter, passing withDefaultValues through unchanged,
   * so what gets written for checkinId is decided there rather than here.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetLastDeviceTestQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads and writes the response's "data" JSON object as a
   * whole.
   */
  override fun adapter(): Adapter<Data> = GetLastDeviceTestQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Query type; its child selections come from
   * __root, which has to describe the same fields the document requests or parsed and cached
   * shapes would diverge.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(
          selections = GetLastDeviceTestQuerySelections.__root
  )
      .build()

  /**
   * checkinTestRelationships is nullable, so a null here means the server returned no connection
   * object at all, which is distinct from an empty list of nodes.
   */
  data class Data(
    val checkinTestRelationships: CheckinTestRelationships?
  ) : Query.Data

  /**
   * The document requests last: 1, so this list holds at most one node; it is empty when no
   * relationship matches the checkinId condition.
   */
  data class CheckinTestRelationships(
    val nodes: List<Node>
  )

  /**
   * test can be null even when a relationship node exists, so callers must check it before reading
   * the fragment.
   */
  data class Node(
    val test: Test?
  )

  /**
   * __typename and the fragment fields are read from the same JSON object; deviceTestFragment
   * holds every field that DeviceTestFragment and its nested fragments select.
   */
  data class Test(
    val __typename: String,
    val deviceTestFragment: DeviceTestFragment
  )

  companion object {
    /**
     * Returned unchanged from id() as this operation's identifier.
     */
    const val OPERATION_ID: String =
        "2985f87c9eb99525d3e1998db1ba64024413d832b89464cd84898b05c1cca7d2"

    /**
     * Must equal the operation name written after "query" in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetLastDeviceTest"

    /**
     * The getter rebuilds the string on each access. ${'$'} emits a literal dollar sign so that
     * $checkinId reaches the server as a GraphQL variable instead of being treated as a Kotlin
     * template. Every fragment that DeviceTestFragment spreads, directly or through its
     * sub-objects, is defined in the same string, because GraphQL rejects a document that spreads
     * an undefined fragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetLastDeviceTest(${'$'}checkinId: Int) { checkinTestRelationships(last: 1, condition: { checkinId: ${'$'}checkinId } ) { nodes { test { __typename ...DeviceTestFragment } } } }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }"
  }
}
