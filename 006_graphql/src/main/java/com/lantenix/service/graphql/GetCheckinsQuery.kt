package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCheckinsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCheckinsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinFragment
import com.lantenix.service.graphql.selections.GetCheckinsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Fetches one page of check-ins. limit sets the page size and offset sets how many rows to skip,
 * and both are passed to getCheckinsBatch as pLimit and pOffset. For example, limit = 20 with
 * offset = 40 asks for the third page of 20. This class does not check the range of either value;
 * negative or zero values go to the server as they are.
 */
data class GetCheckinsQuery(
  val limit: Int,
  val offset: Int,
) : Query<GetCheckinsQuery.Data> {
  /**
   * The server may match this identifier to a stored document, so it has to change whenever
   * OPERATION_DOCUMENT changes. If the text is edited and the identifier is not, the two no longer
   * describe the same operation.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The whole query text with all nested fragments. It is sent as is when the server has no stored
   * document for id().
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must match the operation name in OPERATION_DOCUMENT ("GetCheckins"). If the name in the
   * document is renamed, this constant has to be renamed with it.
   */
  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Writes limit and offset as the $limit and $offset variables. Both are non-null Int in the
    // document, so each is always written. There is no default to fall back on, so
    // withDefaultValues changes nothing here.
    GetCheckinsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Adapters.obj wraps the Data adapter so that a JSON object at the response root is read into
   * Data. It relies on the fragment adapters reading the same fields that OPERATION_DOCUMENT
   * selects. If a field is selected but not read, or read but not selected, parsing can fail or
   * lose data.
   */
  override fun adapter(): Adapter<Data> = GetCheckinsQuery_ResponseAdapter.Data.obj()

  /**
   * Compiled selections for the root "data" object, built on the schema Query type. They must
   * match OPERATION_DOCUMENT field for field, because normalized caching follows these selections
   * instead of reparsing the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCheckinsQuerySelections.__root)
  .build()

  /**
   * getCheckinsBatch is nullable, so a null field in the response gives Data(null). Callers have
   * to tell that case apart from an empty nodes list.
   */
  data class Data(
    val getCheckinsBatch: GetCheckinsBatch?,
  ) : Query.Data

  /**
   * nodes is non-null, so an empty batch arrives as an empty list, not null. Its order is the
   * order the server returns.
   */
  data class GetCheckinsBatch(
    val nodes: List<Node>,
  )

  /**
   * __typename is requested next to each fragment spread so that the response adapter can decide
   * whether CheckinFragment applies. For that reason it must stay in the selection, both here and
   * in the document.
   */
  data class Node(
    val __typename: String,
    val checkinFragment: CheckinFragment,
  )

  /**
   * The constants here are shared by every instance. Changing the document means updating the
   * identifier, the selections and the adapters together.
   */
  companion object {
    /**
     * This fixed string is the value returned by id(). It stays tied to the exact text of
     * OPERATION_DOCUMENT. If any field or fragment in that text is added, removed or reordered,
     * this value has to be produced again from the new text.
     */
    const val OPERATION_ID: String =
        "3910d723a912d82896c81e483bc47c6920f914046422646536c59313d7fe04fb"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * query GetCheckins($limit: Int!, $offset: Int!) {
     *   getCheckinsBatch(pLimit: $limit, pOffset: $offset) {
     *     nodes {
     *       __typename
     *       ...CheckinFragment
     *     }
     *   }
     * }
     *
     * fragment CheckinFragment on CheckinCheckin {
     *   id
     *   storeId
     *   uuid
     *   deviceType
     *   testType
     *   ticketId
     *   status
     *   createdOn
     *   tag
     *   checkinNotificationDateByCheckinId {
     *     lastStatusUpdate
     *     nextEmailNotificationDate
     *     nextSmsNotificationDate
     *   }
     *   checkinFormByCheckinId {
     *     __typename
     *     ...CheckinFormFragment
     *   }
     *   checkinTestRelationshipsByCheckinId {
     *     nodes {
     *       __typename
     *       ...CheckinDeviceTestRelationshipFragment
     *     }
     *   }
     * }
     *
     * fragment CheckinDeviceTestRelationshipFragment on CheckinTestRelationship {
     *   storeId
     *   testId
     *   checkinId
     *   test {
     *     __typename
     *     ...DeviceTestFragment
     *   }
     * }
     *
     * fragment DeviceTestFragment on DeviceTest {
     *   id
     *   uuid
     *   deviceType
     *   type
     *   storeId
     *   createdOn
     *   status
     *   totalIssuesFound
     *   totalEmptyKeys
     *   deviceTestBasicInfoByTestId {
     *     __typename
     *     ...DeviceTestBasicInfoFragment
     *   }
     *   deviceTestStatusInfoByTestId {
     *     __typename
     *     ...DeviceTestStatusInfoFragment
     *   }
     *   deviceTestBatteryInfoByTestId {
     *     __typename
     *     ...DeviceTestBatteryInfoFragment
     *   }
     *   deviceTestAccountLocksInfoByTestId {
     *     __typename
     *     ...DeviceTestAccountLocksInfoFragment
     *   }
     *   deviceTestInternalDiagnosticInfoByTestId {
     *     __typename
     *     ...DeviceTestInternalDiagnosticInfoFragment
     *   }
     *   deviceTestExternalDiagnosticInfoByTestId {
     *     __typename
     *     ...DeviceTestExternalDiagnosticInfoFragment
     *   }
     *   deviceTestManualInfoByTestId {
     *     __typename
     *     ...DeviceTestManualInfoFragment
     *   }
     *   deviceTestPartsVerificationInfoByTestId {
     *     __typename
     *     ...DeviceTestPartsVerificationInfoFragment
     *   }
     *   deviceTestOptionsInfoByTestId {
     *     __typename
     *     ...DeviceTestOptionsInfoFragment
     *   }
     *   deviceTestManualFormByTestId {
     *     __typename
     *     ...DeviceTestManualFormFragment
     *   }
     *   deviceTestCapabilitiesInfoByTestId {
     *     __typename
     *     ...DeviceTestCapabilitiesInfoFragment
     *   }
     *   tradeinTestRelationshipsByTestId {
     *     nodes {
     *       __typename
     *       ...TradeinTestRelationshipFragment
     *     }
     *   }
     *   checkinTestRelationshipsByTestId {
     *     nodes {
     *       __typename
     *       ...CheckinTestRelationshipFragment
     *     }
     *   }
     *   deviceTestRatingByTestId {
     *     __typename
     *     ...DeviceTestRatingFragment
     *   }
     * }
     *
     * fragment DeviceTestRatingFragment on DeviceTestRating {
     *   testId
     *   storeId
     *   isGood
     *   comments
     * }
     *
     * fragment CheckinTestRelationshipFragment on CheckinTestRelationship {
     *   storeId
     *   testId
     *   checkinId
     * }
     *
     * fragment TradeinTestRelationshipFragment on TradeinTestRelationship {
     *   storeId
     *   testId
     *   tradeinId
     * }
     *
     * fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo {
     *   testId
     *   storeId
     *   deviceType
     *   has3DTouch
     *   hasAmbientLightSensor
     *   hasAudioJack
     *   hasBackCamera
     *   hasBattery
     *   hasFrontCamera
     *   hasLedFlash
     *   hasMic
     *   hasNfc
     *   hasScreen
     *   hasSpeaker
     *   hasTelephony
     *   hasVibrator
     *   hasVolumeButtons
     *   hasWirelessCharge
     *   isDualSim
     *   buttons
     *   hasAccelGyro
     *   hasActionButton
     *   hasFaceId
     *   hasFaceUnlock
     *   hasFingerprint
     *   hasFrontIRCamera
     *   hasFrontIRProjector
     *   hasHomeButton
     *   hasLateralButton
     *   hasMagneticSensor
     *   hasPermissionMonitoring
     *   hasProximitySensor
     *   hasRingerSwitch
     *   hasTelephotoCamera
     *   hasTouchId
     *   hasTristar
     *   hasUltraWideCamera
     *   hasUsbDebugSecurity
     *   osNotSupported
     *   sim1IsEmbedded
     *   sim2IsEmbedded
     *   hasCaptureButton
     * }
     *
     * fragment DeviceTestManualFormFragment on DeviceTestManualForm {
     *   testId
     *   storeId
     *   deviceId
     *   deviceBrand
     *   deviceModel
     *   deviceDescription
     *   deviceColor
     *   deviceIssues
     *   deviceBatteryRange
     *   comments
     *   devicePhoneCarrier
     * }
     *
     * fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo {
     *   testId
     *   storeId
     *   isActivated
     *   isAssistiveTouchEnabled
     *   isLanguageEnglish
     *   isLanguageSpanish
     * }
     *
     * fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo {
     *   testId
     *   storeId
     *   backCamera
     *   backCameraFactorySerialNumber
     *   backCameraSerialNumber
     *   battery
     *   batteryFactorySerialNumber
     *   batterySerialNumber
     *   fingerPrint
     *   fingerPrintFactorySerialNumber
     *   fingerPrintSerialNumber
     *   frontCamera
     *   frontCameraFactorySerialNumber
     *   frontCameraSerialNumber
     *   screen
     *   screenFactorySerialNumber
     *   screenSerialNumber
     * }
     *
     * fragment DeviceTestManualInfoFragment on DeviceTestManualInfo {
     *   testId
     *   storeId
     *   totalTests
     *   totalSucceededTest
     *   backCamera
     *   frontCamera
     *   lcd
     *   ledFlash
     *   mic
     *   speaker
     *   touchscreen
     *   vibrator
     *   wirelessCharging
     * }
     *
     * fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo {
     *   testId
     *   storeId
     *   totalTests
     *   totalSucceededTest
     *   accelGyro
     *   actionButton
     *   audioJack
     *   buttonEvent
     *   buttonValue
     *   faceId
     *   faceIdDescription
     *   faceUnlock
     *   fingerprint
     *   hallEffect
     *   homeButton
     *   lateralButton
     *   mic
     *   other
     *   otherDescription
     *   powerButton
     *   proximity
     *   ringerOff
     *   ringerOn
     *   touchId
     *   touchscreen
     *   volumeDown
     *   volumeUp
     *   wirelessCharge
     *   gps
     *   captureButton
     * }
     *
     * fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo {
     *   testId
     *   storeId
     *   totalTests
     *   totalSucceededTest
     *   accelGyroIC
     *   ambientLightIC
     *   backCameraIC
     *   biometricsIC
     *   bluetoothIC
     *   frontCameraIC
     *   frontIRCameraIC
     *   frontIRProjectorIC
     *   multiTouchIC
     *   nfcIC
     *   telephotoCameraIC
     *   tristarIC
     *   wifiIC
     *   ultraWideCameraIC
     *   gps
     * }
     *
     * fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo {
     *   testId
     *   storeId
     *   activationLock
     *   fMIP
     *   google
     *   iCloud
     *   mDM
     *   passcode
     *   profileInstalled
     * }
     *
     * fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo {
     *   testId
     *   storeId
     *   batteryHealth
     *   batteryLevel
     *   chargeMode
     *   chargedTimes
     *   lastUpdated
     *   status
     *   temperature
     * }
     *
     * fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo {
     *   testId
     *   storeId
     *   activationState
     *   dataWipe
     *   deviceMode
     *   rooted
     *   simCard
     *   simCard2
     *   simTray
     *   simTray2
     * }
     *
     * fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo {
     *   testId
     *   storeId
     *   availableMemory
     *   bands
     *   brand
     *   buildVersion
     *   carrier
     *   carrier2
     *   carrierLockStatus
     *   carrierLockStatus2
     *   carrierLockStatusFromApi
     *   color
     *   deviceName
     *   enclosureColor
     *   imei
     *   imei2
     *   memory
     *   modelName
     *   modelNumber
     *   mpn
     *   osVersion
     *   productionDate
     *   salesRegion
     *   serialNumber
     *   totalMemory
     *   udid
     *   variant
     * }
     *
     * fragment CheckinFormFragment on CheckinForm {
     *   checkinId
     *   storeId
     *   deviceType
     *   deviceColor
     *   accessoriesLeft
     *   additionalAccessories
     *   canYouTestTheDevice
     *   isBackGlassCracked
     *   location
     *   mainProblem
     *   moreDetailsIssue
     *   password
     *   passwordType
     *   reasonYouCannotTestTheDevice
     *   wasDeviceInContactWithLiquids
     *   wasDevicePreviouslyRepaired
     *   createdOn
     * }
     */
    val OPERATION_DOCUMENT: String =

        "query GetCheckins(${'$'}limit: Int!, ${'$'}offset: Int!) { getCheckinsBatch(pLimit: ${'$'}limit, pOffset: ${'$'}offset) { nodes { __typename ...CheckinFragment } } }  fragment CheckinFormFragment on CheckinForm { checkinId storeId deviceType deviceColor accessoriesLeft additionalAccessories canYouTestTheDevice isBackGlassCracked location mainProblem moreDetailsIssue password passwordType reasonYouCannotTestTheDevice wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired createdOn }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }  fragment CheckinDeviceTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId test { __typename ...DeviceTestFragment } }  fragment CheckinFragment on CheckinCheckin { id storeId uuid deviceType testType ticketId status createdOn tag checkinNotificationDateByCheckinId { lastStatusUpdate nextEmailNotificationDate nextSmsNotificationDate } checkinFormByCheckinId { __typename ...CheckinFormFragment } checkinTestRelationshipsByCheckinId { nodes { __typename ...CheckinDeviceTestRelationshipFragment } } }"

    /**
     * Has to stay the same as the name after "query" in OPERATION_DOCUMENT. The server and any
     * logging use this name to tell operations apart.
     */
    const val OPERATION_NAME: String = "GetCheckins"
  }
}
