/*
 * Defines a GraphQL query with no variables that fetches every device test node, each described by
 * one large fragment tree, for the Apollo Kotlin runtime. The runtime sends the text from
 * document(), along with id() and name(), and writes no variables. It then parses the JSON reply
 * with the adapter from adapter() into Data, then DeviceTests, then a list of Node. rootField()
 * gives the same selection tree in compiled form. The class holds no state, so any instance stands
 * for the same operation.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllDeviceTestsQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.DeviceTestFragment
import com.lantenix.service.graphql.selections.GetAllDeviceTestsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetAllDeviceTestsQuery() : Query<GetAllDeviceTestsQuery.Data> {
  /**
   * Only the runtime class is compared, because the query carries no variables, so every instance
   * of this class is equal to every other.
   */
  override fun equals(other: Any?) = other != null && other::class == this::class

  /**
   * Hashes the class alone, which keeps hashCode consistent with the class-only equals above.
   */
  override fun hashCode() = this::class.hashCode()

  /**
   * The generated response adapter for Data is wrapped with obj() so it reads a JSON object.
   * Parsing of the nested deviceTests and nodes levels is left to that adapter.
   */
  override fun adapter(): Adapter<Data> = GetAllDeviceTestsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the compiled root field "data" on the schema's Query type, using the selections from
   * GetAllDeviceTestsQuerySelections.__root. Those selections describe the same fields that
   * OPERATION_DOCUMENT requests as text, so the two must be changed together.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetAllDeviceTestsQuerySelections.__root)
  .build()

  /**
   * Returns the constant operation id, which is sent together with the name and document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The body is empty because the operation declares no variables, so nothing is written whether
   * withDefaultValues is true or false.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  /**
   * deviceTests is nullable, so a reply whose deviceTests field is null parses to Data(null)
   * rather than failing.
   */
  data class Data(
    val deviceTests: DeviceTests?
  ) : Query.Data

  /**
   * nodes is a non-null list. An empty result set gives an empty list, not null.
   */
  data class DeviceTests(
    val nodes: List<Node>
  )

  /**
   * __typename is kept because the document asks for it before the fragment spread.
   * deviceTestFragment holds the DeviceTestFragment fields read from the same JSON node object.
   */
  data class Node(
    val `__typename`: String,
    val deviceTestFragment: DeviceTestFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "a831ad99d8687f66942814cac79d520b052f0d40b130835c8ebaefe3bf558ba4"

    /**
     * Matches the name after the query keyword at the start of OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetAllDeviceTests"

    /**
     * Declared with a getter rather than const, so the literal is returned on every access. The
     * text has the query followed by the definition of every fragment it spreads. GraphQL requires
     * each spread fragment to be defined in the same document. DeviceTestFragment in turn spreads
     * one sub-fragment for each related record, such as battery, diagnostics, capabilities and
     * ratings, each requested with __typename.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAllDeviceTests { deviceTests { nodes { __typename ...DeviceTestFragment } } }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }"
  }
}
