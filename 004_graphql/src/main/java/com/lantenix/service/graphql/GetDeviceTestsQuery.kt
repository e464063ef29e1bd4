/*
 * Describes the GetDeviceTests GraphQL query for the Apollo Kotlin runtime: an instance carries
 * the seven query variables, and the runtime calls its methods to get the operation text, name and
 * id, to write the variables as JSON and to parse the response. Writing variables is handed to
 * GetDeviceTestsQuery_VariablesAdapter, and reading the response to
 * GetDeviceTestsQuery_ResponseAdapter, which builds the nested Data, SearchTests and Node classes.
 * Each Node keeps its __typename plus a DeviceTestFragment holding the test fields selected by the
 * fragments in the document. rootField exposes the same selection set as a CompiledField tree.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceTestsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceTestsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestFragment
import com.lantenix.service.graphql.selections.GetDeviceTestsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

data class GetDeviceTestsQuery(
  val search: String,
  val brands: List<String>,
  val devices: List<String>,
  val since: Instant,
  val until: Instant,
  val first: Int,
  val offset: Int,
) : Query<GetDeviceTestsQuery.Data> {
  /**
   * Apollo uses this id when the client sends persisted queries in place of the full document
   * text, so it is tied to OPERATION_DOCUMENT below.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Every variable is a non-null constructor property, so each of the seven holds a value when
    // this runs; withDefaultValues is passed through unchanged.
    GetDeviceTestsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter as an object adapter, so the JSON object under the
   * response's data key is read into one Data instance.
   */
  override fun adapter(): Adapter<Data> = GetDeviceTestsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed with the schema's Query type, and its selection tree
   * from GetDeviceTestsQuerySelections lets the normalized cache walk a response without parsing
   * the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetDeviceTestsQuerySelections.__root)
      .build()

  /**
   * Builds a new list of the non-null elements of brands in their original order; because the
   * element type is already String, the result has the same elements, so ["A", "B"] gives ["A",
   * "B"].
   */
  fun brandsFilterNotNull(): List<String> = brands.filterNotNull()

  /**
   * Same as brandsFilterNotNull, applied to devices.
   */
  fun devicesFilterNotNull(): List<String> = devices.filterNotNull()

  /**
   * searchTests is nullable, so a response whose searchTests field is null parses to
   * Data(searchTests = null), and callers must check it before reading nodes.
   */
  data class Data(
    val searchTests: SearchTests?,
  ) : Query.Data

  /**
   * nodes holds the entries returned for the page chosen by the first and offset variables, while
   * totalCount is read from its own response field rather than taken from nodes.size.
   */
  data class SearchTests(
    val nodes: List<Node>,
    val totalCount: Int,
  )

  /**
   * __typename is kept beside the fragment data because the document selects it for each node
   * alongside the DeviceTestFragment spread.
   */
  data class Node(
    val __typename: String,
    val deviceTestFragment: DeviceTestFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "c38bd782fa9e8690af6fc727fc500ae408228f7d60c7739a202d71dd7b50dec8"

    const val OPERATION_NAME: String = "GetDeviceTests"

    /**
     * This is a getter rather than a const, so the text is rebuilt on each access, and ${'$'}
     * writes a literal dollar sign before each GraphQL variable name. The document declares brands
     * and devices as [String]!, meaning a list that may hold null entries, and the Kotlin
     * properties map them to List<String>. It passes offset before first, and GraphQL does not
     * depend on argument order.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetDeviceTests(${'$'}search: String!, ${'$'}brands: [String]!, ${'$'}devices: [String]!, ${'$'}since: Datetime!, ${'$'}until: Datetime!, ${'$'}first: Int!, ${'$'}offset: Int!) { searchTests(search: ${'$'}search, brands: ${'$'}brands, devices: ${'$'}devices, since: ${'$'}since, until: ${'$'}until, offset: ${'$'}offset, first: ${'$'}first) { nodes { __typename ...DeviceTestFragment } totalCount } }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }"
  }
}
