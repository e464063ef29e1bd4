/*
 * Defines a GraphQL mutation that writes two counts, totalEmptyKeys and totalIssuesFound, onto the
 * device test with a given id and reads the updated test back through DeviceTestFragment. A
 * GraphQL client calls serializeVariables to write the three constructor values as JSON variables.
 * It sends the operation text or its id, then decodes the reply with adapter() into the nested
 * Data, UpdateDeviceTest and DeviceTest classes. rootField describes the same selection tree under
 * a "data" root typed as Mutation, so the response can be walked field by field. The adapters, the
 * selections object and OPERATION_DOCUMENT must all describe the same shape.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateDeviceTestIssuesMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateDeviceTestIssuesMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestFragment
import com.lantenix.service.graphql.selections.UpdateDeviceTestIssuesMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The three properties are the operation's variables, all declared Int! in the document, so none
 * can be null; id picks the row, and the other two go into the patch.
 */
data class UpdateDeviceTestIssuesMutation(
  val id: Int,
  val totalEmptyKeys: Int,
  val totalIssuesFound: Int
) : Mutation<UpdateDeviceTestIssuesMutation.Data> {
  /**
   * Returns a fixed hash string that identifies this exact document text; it must change whenever
   * the document does.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates entirely to the generated variables adapter and passes withDefaultValues through
   * unchanged, so the JSON keys come from that adapter, not from this class.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    UpdateDeviceTestIssuesMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object; the response's data object is decoded
   * into Data this way.
   */
  override fun adapter(): Adapter<Data> = UpdateDeviceTestIssuesMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Mutation type, and its children come from
   * the generated selections, so this tree mirrors the selection set in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(UpdateDeviceTestIssuesMutationSelections.__root)
    .build()

  /**
   * updateDeviceTest is nullable, so a null payload decodes without error, and callers must check
   * it and deviceTest before use.
   */
  data class Data(
    val updateDeviceTest: UpdateDeviceTest?
  ) : Mutation.Data

  data class UpdateDeviceTest(
    val deviceTest: DeviceTest?
  )

  /**
   * __typename is stored alongside the fragment because the document asks for it right before
   * spreading DeviceTestFragment; the fragment's fields are decoded into that one object.
   */
  data class DeviceTest(
    val __typename: String,
    val deviceTestFragment: DeviceTestFragment
  )

  companion object {
    /**
     * Declared const, so it is a compile-time constant that id() returns as is.
     */
    const val OPERATION_ID: String =
        "25d18e1dc1e0158623cc12ecf8739d69b9339ee4c08d66145c8c63f12466ab17"

    /**
     * Holds the mutation plus every fragment that DeviceTestFragment spreads, because a GraphQL
     * document must define each fragment it uses. Each $ is escaped so Kotlin keeps it literal
     * instead of reading it as a string template. Editing this text without matching changes to
     * the adapters, the selections and the operation id would leave them describing different
     * shapes.
     */
    val OPERATION_DOCUMENT: String =
        "mutation UpdateDeviceTestIssues(\$id: Int!, \$totalEmptyKeys: Int!, \$totalIssuesFound: Int!) { updateDeviceTest(input: { patch: { totalEmptyKeys: \$totalEmptyKeys totalIssuesFound: \$totalIssuesFound }  id: \$id } ) { deviceTest { __typename ...DeviceTestFragment } } }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }"

    /**
     * Must equal the name after the mutation keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "UpdateDeviceTestIssues"
  }
}
