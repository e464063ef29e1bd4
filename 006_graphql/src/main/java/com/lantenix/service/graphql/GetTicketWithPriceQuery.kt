package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTicketWithPriceQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTicketWithPriceQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment
import com.lantenix.service.graphql.selections.GetTicketWithPriceQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * This is a single-ticket query keyed by ticketId. As a data class, two instances with the same
 * ticketId are equal, which lets request deduplication and caching treat them as the same
 * operation.
 */
data class GetTicketWithPriceQuery(
  val ticketId: Int,
) : Query<GetTicketWithPriceQuery.Data> {
  /**
   * Apollo sends this hash as the persisted-query identifier in place of the full document when
   * persisted queries are enabled. It must stay in step with OPERATION_DOCUMENT; if either changes
   * without the other, the server will not match the id to the text it expects.
   */
  override fun id(): String = OPERATION_ID

  /**
   * This returns the minimized text, the same string the id is derived from, so the two always
   * describe one operation.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The name must equal the operation name inside the document ("GetTicketWithPrice"). Servers and
   * caches that key on operationName would otherwise see a mismatch.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * This writes the variables object, here only ticketId. The document declares it as Int!, so it
   * is always emitted and never null. withDefaultValues only matters for variables that have
   * defaults, and this query declares none.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Serialization goes through the variables adapter so that custom scalar adapters are applied
    // consistently with every other operation.
    GetTicketWithPriceQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so it reads a JSON object. Fields are parsed according to the
   * selections, and a missing required field fails parsing rather than yielding a partial Data.
   */
  override fun adapter(): Adapter<Data> = GetTicketWithPriceQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query type. The normalized cache
   * walks this selection tree, so it must mirror the document's selections. Changing one without
   * the other lets cache reads and writes disagree with the network response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetTicketWithPriceQuerySelections.__root).build()

  /**
   * __typename is selected next to the fragment spread so the fragment can be resolved against the
   * concrete type and the cache can key the record. Dropping it from the document would break
   * fragment matching.
   */
  data class CheckinTicket(
    val __typename: String,
    val checkinTicketWithPaymentFragment: CheckinTicketWithPaymentFragment,
  )

  /**
   * checkinTicket is nullable because the schema field is nullable. A ticketId with no matching
   * ticket yields null here rather than an error, so callers must handle the null case.
   */
  data class Data(
    val checkinTicket: CheckinTicket?,
  ) : Query.Data

  companion object {
    /**
     * This hash is treated as an opaque key derived from the document text. Editing any character
     * of OPERATION_DOCUMENT, even whitespace, without regenerating this value breaks
     * persisted-query lookups.
     */
    const val OPERATION_ID: String =
        "1b0ff7fd0b5e4796020f65e3654009b83bf1c0bebc0ce9a7db51049489fb646e"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * query GetTicketWithPrice($ticketId: Int!) {
     *   checkinTicket(id: $ticketId) {
     *     __typename
     *     ...CheckinTicketWithPaymentFragment
     *   }
     * }
     *
     * fragment CustomerFragment on StoreCustomer {
     *   id
     *   storeId
     *   name
     *   phoneCode
     *   phoneNumber
     *   email
     *   customerType
     *   address
     *   idNumber
     *   taxVatNumber
     *   storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) {
     *     nodes {
     *       email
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
     *
     * fragment CheckinTicketContactFragment on CheckinTicketContact {
     *   storeId
     *   ticketId
     *   name
     *   phoneCode
     *   phoneNumber
     * }
     *
     * fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart {
     *   id
     *   storeId
     *   category
     *   name
     * }
     *
     * fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand {
     *   inventoryItemId
     *   brandId
     * }
     *
     * fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType {
     *   inventoryItemId
     *   type
     * }
     *
     * fragment DeviceModelFragment on DeviceModel {
     *   id
     *   name
     *   type
     *   brandId
     *   sortOrder
     *   modelNumbers
     *   brand {
     *     name
     *   }
     *   deviceModelColorsByModelId {
     *     nodes {
     *       name
     *     }
     *   }
     * }
     *
     * fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel {
     *   inventoryItemId
     *   model {
     *     __typename
     *     ...DeviceModelFragment
     *   }
     * }
     *
     * fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus {
     *   inventoryItemId
     *   sku
     * }
     *
     * fragment CheckinInventoryItemFragment on CheckinInventoryItem {
     *   id
     *   storeId
     *   category
     *   name
     *   partType
     *   otherPartId
     *   trackInventory
     *   onShelf
     *   inOrders
     *   unitCost
     *   sellingPrice
     *   enabled
     *   taxable
     *   createdOn
     *   otherPart {
     *     __typename
     *     ...CheckinInventoryItemOtherPartFragment
     *   }
     *   checkinInventoryItemBrandsByInventoryItemId {
     *     nodes {
     *       __typename
     *       ...CheckinInventoryItemBrandFragment
     *     }
     *   }
     *   checkinInventoryItemDeviceTypesByInventoryItemId {
     *     nodes {
     *       __typename
     *       ...CheckinInventoryItemDeviceTypeFragment
     *     }
     *   }
     *   checkinInventoryItemDeviceModelsByInventoryItemId {
     *     nodes {
     *       __typename
     *       ...CheckinInventoryItemDeviceModelFragment
     *     }
     *   }
     *   checkinInventoryItemSkusesByInventoryItemId {
     *     nodes {
     *       __typename
     *       ...CheckinInventoryItemSkusFragment
     *     }
     *   }
     * }
     *
     * fragment CheckinTicketInventoryItemFragment on CheckinTicketInventoryItem {
     *   id
     *   ticketId
     *   description
     *   quantity
     *   unitCost
     *   unitPrice
     *   includeTax
     *   createdOn
     *   inventoryItemId
     *   storeId
     *   checkinId
     *   inventoryItem {
     *     __typename
     *     ...CheckinInventoryItemFragment
     *   }
     *   checkin {
     *     __typename
     *     ...CheckinFragment
     *   }
     * }
     *
     * fragment TicketPaymentFragment on PaymentPayment {
     *   id
     *   typePayment
     *   createTime
     *   cashDrawer {
     *     id
     *     name
     *   }
     *   currency
     *   amount
     *   refunded
     *   note
     *   paymentMethod {
     *     lastFour
     *     cardBrand
     *   }
     *   platformOrigin
     *   transactionId
     *   paymentFacilitatorRefundsByPaymentId {
     *     nodes {
     *       paymentId
     *       paymentFacilitatorId
     *       amount
     *       id
     *     }
     *   }
     *   paymentFacilitatorId
     * }
     *
     * fragment CheckinTicketWithPaymentFragment on CheckinTicket {
     *   id
     *   customerId
     *   status
     *   paymentStatus
     *   storeId
     *   uuid
     *   createdOn
     *   taxes
     *   discount
     *   discountType
     *   invoiceCreatedOn
     *   invoiceCanceledOn
     *   customer {
     *     __typename
     *     ...CustomerFragment
     *   }
     *   checkinCheckinsByTicketId {
     *     nodes {
     *       __typename
     *       ...CheckinFragment
     *     }
     *   }
     *   checkinTicketContactByTicketId {
     *     __typename
     *     ...CheckinTicketContactFragment
     *   }
     *   checkinTicketInventoryItemsByTicketId {
     *     nodes {
     *       __typename
     *       ...CheckinTicketInventoryItemFragment
     *     }
     *   }
     *   checkinTicketPaymentRelationshipsByTicketId {
     *     nodes {
     *       payment {
     *         __typename
     *         ...TicketPaymentFragment
     *       }
     *     }
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetTicketWithPrice(${'$'}ticketId: Int!) { checkinTicket(id: ${'$'}ticketId) { __typename ...CheckinTicketWithPaymentFragment } }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }  fragment CheckinFormFragment on CheckinForm { checkinId storeId deviceType deviceColor accessoriesLeft additionalAccessories canYouTestTheDevice isBackGlassCracked location mainProblem moreDetailsIssue password passwordType reasonYouCannotTestTheDevice wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired createdOn }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }  fragment CheckinDeviceTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId test { __typename ...DeviceTestFragment } }  fragment CheckinFragment on CheckinCheckin { id storeId uuid deviceType testType ticketId status createdOn tag checkinNotificationDateByCheckinId { lastStatusUpdate nextEmailNotificationDate nextSmsNotificationDate } checkinFormByCheckinId { __typename ...CheckinFormFragment } checkinTestRelationshipsByCheckinId { nodes { __typename ...CheckinDeviceTestRelationshipFragment } } }  fragment CheckinTicketContactFragment on CheckinTicketContact { storeId ticketId name phoneCode phoneNumber }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }  fragment CheckinTicketInventoryItemFragment on CheckinTicketInventoryItem { id ticketId description quantity unitCost unitPrice includeTax createdOn inventoryItemId storeId checkinId inventoryItem { __typename ...CheckinInventoryItemFragment } checkin { __typename ...CheckinFragment } }  fragment TicketPaymentFragment on PaymentPayment { id typePayment createTime cashDrawer { id name } currency amount refunded note paymentMethod { lastFour cardBrand } platformOrigin transactionId paymentFacilitatorRefundsByPaymentId { nodes { paymentId paymentFacilitatorId amount id } } paymentFacilitatorId }  fragment CheckinTicketWithPaymentFragment on CheckinTicket { id customerId status paymentStatus storeId uuid createdOn taxes discount discountType invoiceCreatedOn invoiceCanceledOn customer { __typename ...CustomerFragment } checkinCheckinsByTicketId { nodes { __typename ...CheckinFragment } } checkinTicketContactByTicketId { __typename ...CheckinTicketContactFragment } checkinTicketInventoryItemsByTicketId { nodes { __typename ...CheckinTicketInventoryItemFragment } } checkinTicketPaymentRelationshipsByTicketId { nodes { payment { __typename ...TicketPaymentFragment } } } }"

    /**
     * This must match the name after "query" in OPERATION_DOCUMENT exactly, because GraphQL
     * selects the operation to run by this name when a document is sent.
     */
    const val OPERATION_NAME: String = "GetTicketWithPrice"
  }
}
