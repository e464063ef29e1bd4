/*
 * Packages the GetLastTradeInTest query for Apollo. A store id and a trade-in id become variables,
 * the server filters trade-in/test relationships by both and returns at most one, and the response
 * adapter parses the linked test into DeviceTestFragment. The path runs Data, then
 * TradeinTestRelationships, then nodes, then Test, and every step except the list itself can be
 * null. DeviceTestFragment expands into separate fragments for the test's basic, status, battery,
 * lock, diagnostic, manual, parts, options, form, capabilities, relationship and rating records,
 * all defined in the one document string.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetLastTradeInTestQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetLastTradeInTestQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestFragment
import com.lantenix.service.graphql.selections.GetLastTradeInTestQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both values are required, and together they form the condition, so a tradeinId paired with a
 * different store's id matches nothing.
 */
public data class GetLastTradeInTestQuery(
  public val storeId: Int,
  public val tradeinId: Int,
) : Query<GetLastTradeInTestQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes storeId and tradeinId through the variables adapter; both are Int in Kotlin and Int!
    // in the document.
    GetLastTradeInTestQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetLastTradeInTestQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = GetLastTradeInTestQuerySelections.__root)
    .build()

  /**
   * tradeinTestRelationships is nullable, so a null connection must be handled apart from an empty
   * one; in both cases there is no test to read.
   */
  public data class Data(
    public val tradeinTestRelationships: TradeinTestRelationships?,
  ) : Query.Data

  /**
   * nodes is non-null but may be empty: with no relationship for the pair, the list has zero
   * entries rather than being null, so firstOrNull avoids an exception where first would throw.
   */
  public data class TradeinTestRelationships(
    public val nodes: List<Node>,
  )

  /**
   * test is nullable, so a relationship whose test cannot be resolved yields a node with test ==
   * null.
   */
  public data class Node(
    public val test: Test?,
  )

  /**
   * __typename sits beside the fragment, which is filled from the same JSON object; its nested
   * info objects come from the fragment classes.
   */
  public data class Test(
    public val __typename: String,
    public val deviceTestFragment: DeviceTestFragment,
  )

  public companion object {
    /**
     * id() returns this fixed string; it is not recomputed when OPERATION_DOCUMENT changes.
     */
    public const val OPERATION_ID: String =
        "f07c1ebb905f19133f919d6d5dd3b350f55f466f8c425ec522241e156d08a5b1"

    /**
     * last: 1 keeps only the final node in the connection's ordering, and no orderBy is given, so
     * "last" follows the server's default order for tradeinTestRelationships. For example, three
     * relationships for store 5 and trade-in 12 give a one-element list holding the final one.
     * Each info fragment repeats testId and storeId, and CheckinTestRelationshipFragment links the
     * same test to check-ins, so one test can appear under both.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetLastTradeInTest(\$storeId: Int!, \$tradeinId: Int!) { tradeinTestRelationships(condition: { storeId: \$storeId tradeinId: \$tradeinId } , last: 1) { nodes { test { __typename ...DeviceTestFragment } } } }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }"

    public const val OPERATION_NAME: String = "GetLastTradeInTest"
  }
}
