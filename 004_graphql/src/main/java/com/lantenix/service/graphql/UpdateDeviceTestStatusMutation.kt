/*
 * Describes one GraphQL mutation that sets the status of a device test picked by integer id, then
 * reads the updated test back. The Apollo client calls id, document and name to identify the
 * operation and serializeVariables to write id and status as JSON variables. It then uses adapter
 * to parse the response into the nested Data, UpdateDeviceTest and DeviceTest classes. rootField
 * gives the selection tree rooted at the Mutation type, which Apollo's cache code walks. The
 * companion constants are shared by all instances, so only id and status vary per call.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateDeviceTestStatusMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateDeviceTestStatusMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestFragment
import com.lantenix.service.graphql.selections.UpdateDeviceTestStatusMutationSelections
import com.lantenix.service.graphql.type.DeviceTestStatuses
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The id and status properties feed $id and $status, which the document declares as non-null (Int!
 * and DeviceTestStatuses!), matching the non-nullable Kotlin types. As a data class, two instances
 * with equal id and status are equal and share a hash code.
 */
data class UpdateDeviceTestStatusMutation(
  val id: Int,
  val status: DeviceTestStatuses,
) : Mutation<UpdateDeviceTestStatusMutation.Data> {
  /**
   * Returns the fixed identifier constant rather than anything derived from id or status, so every
   * instance reports the same value.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which reads id and status from this instance.
   * withDefaultValues is passed through unchanged, and the document declares no default for either
   * variable.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ): Unit = UpdateDeviceTestStatusMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the Data adapter so it reads a JSON object, here the value of the response's data
   * field.
   */
  override fun adapter(): Adapter<Data> = UpdateDeviceTestStatusMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema's Mutation type, not this class's Mutation
   * interface. The fully qualified name is needed because both are called Mutation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(selections = UpdateDeviceTestStatusMutationSelections.__root).build()

  /**
   * updateDeviceTest is nullable, so callers must check it, and then deviceTest inside it, before
   * reaching the fragment.
   */
  data class Data(
    val updateDeviceTest: UpdateDeviceTest?,
  ) : Mutation.Data

  data class UpdateDeviceTest(
    val deviceTest: DeviceTest?,
  )

  /**
   * __typename is requested in the document just before the DeviceTestFragment spread. The
   * fragment's fields come from the same JSON object and land in deviceTestFragment rather than as
   * direct properties here.
   */
  data class DeviceTest(
    val __typename: String,
    val deviceTestFragment: DeviceTestFragment,
  )

  companion object {
    /**
     * Returned by id() as the operation's identifier. It is kept separate from OPERATION_NAME.
     */
    const val OPERATION_ID: String =
        "b6fda0bb3db79ad636464ae21f37c76e33f5978e60e327a819a2f8fb4be2246e"

    /**
     * ${'$'} puts a literal dollar sign in the text so Kotlin does not read $id or $status as
     * string templates. The text defines every fragment that DeviceTestFragment spreads, because
     * the server must find each fragment defined in the same request. Changing any field list here
     * without matching changes to the selections and response adapters would make parsing fail or
     * skip fields.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateDeviceTestStatus(${'$'}id: Int!, ${'$'}status: DeviceTestStatuses!) { updateDeviceTest(input: { patch: { status: ${'$'}status }  id: ${'$'}id } ) { deviceTest { __typename ...DeviceTestFragment } } }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }"

    /**
     * Must match the operation name written in OPERATION_DOCUMENT, which is
     * UpdateDeviceTestStatus.
     */
    const val OPERATION_NAME: String = "UpdateDeviceTestStatus"
  }
}
