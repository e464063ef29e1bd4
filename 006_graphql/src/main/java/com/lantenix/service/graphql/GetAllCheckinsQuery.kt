package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllCheckinsQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.CheckinFragment
import com.lantenix.service.graphql.selections.GetAllCheckinsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Generated from GraphQL query
 * - Description: GetAllCheckins
 */
class GetAllCheckinsQuery() : Query<GetAllCheckinsQuery.Data> {
  /**
   * Auto generated from GraphQL schema
   */
  data class Data(
    val checkinCheckins: CheckinCheckins?
  ) : Query.Data

  /**
   * Auto generated from GraphQL schema
   */
  data class CheckinCheckins(
    val nodes: List<Node>
  )

  /**
   * Auto generated from GraphQL schema
   */
  data class Node(
    val __typename: String,
    val checkinFragment: CheckinFragment
  )

  /**
   * Returns the operation name declared in the document; it must stay equal to the name after the
   * query keyword or the server will not find the operation.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Sends the full text, including every fragment the query spreads, since GraphQL rejects a
   * document that spreads a fragment it does not define.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  /**
   * Equality is by class alone because the query carries no variables, so any two instances
   * describe the same request and can share a cache key; keep hashCode in step with this.
   */
  override fun equals(other: Any?): Boolean =
      other != null && other::class == this::class

  /**
   * Hashes the class rather than any state so that equal instances, which are all instances of
   * this class, always produce the same hash as equals requires.
   */
  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Left empty because GetAllCheckins declares no variables; if the document ever gains a
   * variable, this must write it or the server will receive a query that references an unset
   * value.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
  }

  /**
   * Parses the response through the generated adapter for Data. Wrapping it with Adapters.obj
   * reads the top-level JSON object, so the shape of Data has to match the selections in rootField
   * and the fields named in the document.
   */
  override fun adapter(): Adapter<Data> = GetAllCheckinsQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root of the response for code that walks the selections, for example to
   * normalize results into a cache. The selection tree has to agree with OPERATION_DOCUMENT,
   * otherwise cached records will not line up with what the server returned.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetAllCheckinsQuerySelections.__root)
  .build()

  companion object {
    // Identifies this exact document, for example when the client sends only an identifier instead
    // of the full text. It has to change whenever OPERATION_DOCUMENT changes, including any
    // fragment it pulls in, or the server may resolve the identifier to a different query.
    const val OPERATION_ID: String =
        "f5c3a6cfa3c65485c3dbc8ec4ba68d827678667430c83ee76623d58f3ed0b40a"

    /**
     * The minimized GraphQL document.
     * The un-minimized version is:
     *
     * query GetAllCheckins {
     *   checkinCheckins {
     *     nodes {
     *       __typename
     *       ...CheckinFragment
     *     }
     *   }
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
     * fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo {
     *   testId
     *   storeId
     *   isActivated
     *   isAssistiveTouchEnabled
     *   isLanguageEnglish
     *   isLanguageSpanish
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
     * fragment TradeinTestRelationshipFragment on TradeinTestRelationship {
     *   storeId
     *   testId
     *   tradeinId
     * }
     *
     * fragment CheckinTestRelationshipFragment on CheckinTestRelationship {
     *   storeId
     *   testId
     *   checkinId
     * }
     *
     * fragment DeviceTestRatingFragment on DeviceTestRating {
     *   testId
     *   storeId
     *   isGood
     *   comments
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
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAllCheckins { checkinCheckins { nodes { __typename ...CheckinFragment } } }  fragment CheckinFormFragment on CheckinForm { checkinId storeId deviceType deviceColor accessoriesLeft additionalAccessories canYouTestTheDevice isBackGlassCracked location mainProblem moreDetailsIssue password passwordType reasonYouCannotTestTheDevice wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired createdOn }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }  fragment CheckinDeviceTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId test { __typename ...DeviceTestFragment } }  fragment CheckinFragment on CheckinCheckin { id storeId uuid deviceType testType ticketId status createdOn tag checkinNotificationDateByCheckinId { lastStatusUpdate nextEmailNotificationDate nextSmsNotificationDate } checkinFormByCheckinId { __typename ...CheckinFormFragment } checkinTestRelationshipsByCheckinId { nodes { __typename ...CheckinDeviceTestRelationshipFragment } } }"

    // Must match the name that follows the query keyword in OPERATION_DOCUMENT, which is
    // GetAllCheckins.
    const val OPERATION_NAME: String = "GetAllCheckins"
  }
}
