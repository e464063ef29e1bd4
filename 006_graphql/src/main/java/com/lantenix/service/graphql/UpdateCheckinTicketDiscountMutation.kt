/*
 * Sends one GraphQL mutation that sets a check-in ticket's discount type and discount amount, then
 * returns the updated ticket with its full dashboard data. The constructor arguments become the
 * operation's variables: serializeVariables passes them to the variables adapter, and the server's
 * JSON reply is parsed back through adapter() into the nested Data, UpdateCheckinTicket and
 * CheckinTicket classes. rootField() gives the same selection tree in compiled form, starting from
 * the schema's Mutation type. The id, name and document all come from constants in the companion
 * object, so every instance reports the same operation text and only its variables differ.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCheckinTicketDiscountMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCheckinTicketDiscountMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment
import com.lantenix.service.graphql.selections.UpdateCheckinTicketDiscountMutationSelections
import com.lantenix.service.graphql.type.CheckinDiscountTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * As a data class, two instances with the same id, discountType and discount compare equal, for
 * example (5, type, 10.0) twice. discount maps to the schema's nullable BigFloat, and the Kotlin
 * side holds it as a Double.
 */
data class UpdateCheckinTicketDiscountMutation(
  val id: Int,
  val discountType: CheckinDiscountTypes,
  val discount: Double?
) : Mutation<UpdateCheckinTicketDiscountMutation.Data> {
  /**
   * Returns the fixed operation identifier, whatever the variable values are.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * withDefaultValues and customScalarAdapters go unchanged to the variables adapter, which writes
   * id, discountType and discount from this instance.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    UpdateCheckinTicketDiscountMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads and writes the reply as a JSON object, not a bare
   * value.
   */
  override fun adapter(): Adapter<Data> = UpdateCheckinTicketDiscountMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and is typed with the schema's own Mutation type. That type is
   * written with its full package path because the simple name Mutation already refers to the
   * imported Apollo interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(UpdateCheckinTicketDiscountMutationSelections.__root)
  .build()

  /**
   * updateCheckinTicket is nullable, so callers must handle a reply that carries no update result.
   */
  data class Data(
    val updateCheckinTicket: UpdateCheckinTicket?
  ) : Mutation.Data

  data class UpdateCheckinTicket(
    val checkinTicket: CheckinTicket?
  )

  /**
   * __typename is always selected next to the fragment spread, and the fields of
   * CheckinTicketDashboardFragment are read into a single nested fragment object rather than
   * flattened into this class.
   */
  data class CheckinTicket(
    val __typename: String,
    val checkinTicketDashboardFragment: CheckinTicketDashboardFragment
  )

  companion object {
    /**
     * This is an opaque constant, and id() reports it the same way for every instance.
     */
    const val OPERATION_ID: String =
        "1a1cdf599931b858f341b9c581f2bc43cbc86d108297bf0db45550867072de5d"

    /**
     * It matches the operation name written inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "UpdateCheckinTicketDiscount"

    /**
     * The text is the mutation followed by every fragment it uses, directly or nested, because the
     * server needs the definition of each spread it meets. The mutation writes discountType and
     * discount into the ticket's patch, keyed by id, and selects the ticket through
     * CheckinTicketDashboardFragment. That fragment pulls in DeviceTestFragment, which in turn
     * spreads the device-test info fragments. For each check-in,
     * checkinTestRelationshipsByCheckinId(last: 1) asks only for the last related test. This is a
     * property with a getter, not a const val like the two above.
     */
    val OPERATION_DOCUMENT: String
    get() = "mutation UpdateCheckinTicketDiscount(\$id: Int!, \$discountType: CheckinDiscountTypes!, \$discount: BigFloat) { updateCheckinTicket(input: { patch: { discountType: \$discountType discount: \$discount }  id: \$id } ) { checkinTicket { __typename ...CheckinTicketDashboardFragment } } }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }  fragment CheckinTicketDashboardFragment on CheckinTicket { id uuid storeId customerId customer { id name phoneCode phoneNumber email } checkinTicketContactByTicketId { name phoneCode phoneNumber } taxes status paymentStatus discount discountType createdOn invoiceCreatedOn invoiceCanceledOn checkinCheckinsByTicketId { nodes { id uuid deviceType testType status tag checkinFormByCheckinId { location } checkinTestRelationshipsByCheckinId(last: 1) { nodes { test { __typename ...DeviceTestFragment } } } } } checkinTicketInventoryItemsByTicketId { nodes { id includeTax unitPrice quantity } } checkinTicketPaymentRelationshipsByTicketId { nodes { payment { typePayment } } } }"
  }
}
