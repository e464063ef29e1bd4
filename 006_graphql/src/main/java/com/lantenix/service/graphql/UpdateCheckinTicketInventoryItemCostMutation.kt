/*
 * Sends a GraphQL mutation that changes the cost of one checkin ticket inventory item, chosen by
 * its id, and reads the updated item back through the shared fragment. A caller builds the class
 * with id and cost and hands it to the Apollo client. Apollo then calls serializeVariables to
 * write the two variables, sends the operation text from document() or its identifier from id(),
 * and decodes the reply with adapter(). The decoded reply nests Data, then
 * UpdateCheckinTicketInventoryItem, then CheckinTicketInventoryItem, and any of these levels may
 * be null. rootField() gives the same selection tree in compiled form for Apollo's normalized
 * cache.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCheckinTicketInventoryItemCostMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCheckinTicketInventoryItemCostMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragment
import com.lantenix.service.graphql.selections.UpdateCheckinTicketInventoryItemCostMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The two constructor properties are the operation's only inputs. id fills $id, declared Int!, and
 * cost fills $cost, declared BigFloat! in the document even though it is a Double here. Being a
 * data class, two instances with equal id and cost are equal and hash alike.
 */
data class UpdateCheckinTicketInventoryItemCostMutation(
  val id: Int,
  val cost: Double,
) : Mutation<UpdateCheckinTicketInventoryItemCostMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID, so every instance reports the same identifier whatever its
   * variables.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the whole operation text, including every fragment the selection reaches, since a
   * GraphQL server rejects a spread whose fragment is not defined in the same document.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns OPERATION_NAME, which equals the name written after the mutation keyword in the
   * document.
   */
  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passing this lets the generated adapter read id and cost. withDefaultValues and the custom
    // scalar adapters are forwarded unchanged.
    UpdateCheckinTicketInventoryItemCostMutation_VariablesAdapter.serializeVariables(
      writer, this, customScalarAdapters, withDefaultValues
    )
  }

  /**
   * obj() wraps the generated field-by-field Data adapter so that it reads and writes a whole JSON
   * object.
   */
  override fun adapter(): Adapter<Data> =
    UpdateCheckinTicketInventoryItemCostMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named "data" on the schema's Mutation type and attaches the generated
   * __root selections. The cache uses this tree to store the returned item's fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(UpdateCheckinTicketInventoryItemCostMutationSelections.__root)
    .build()

  /**
   * updateCheckinTicketInventoryItem is null when the server returns null for the field, for
   * example when no row matches the given id.
   */
  data class Data(
    /**
     * Updates zero or one `CheckinTicketInventoryItem` using a unique key and returns it in a payload.
     */
    val updateCheckinTicketInventoryItem: UpdateCheckinTicketInventoryItem?,
  ) : Mutation.Data

  /**
   * Payload wrapper around the item. Callers have to check for null here as well as at the Data
   * level.
   */
  data class UpdateCheckinTicketInventoryItem(
    /**
     * The `CheckinTicketInventoryItem` that was updated by this mutation.
     */
    val checkinTicketInventoryItem: CheckinTicketInventoryItem?,
  )

  /**
   * __typename is requested just before the fragment spread in the document. The fragment object
   * carries every field of CheckinTicketInventoryItemFragment, including the nested inventory item
   * and checkin.
   */
  data class CheckinTicketInventoryItem(
    val __typename: String,
    val checkinTicketInventoryItemFragment: CheckinTicketInventoryItemFragment,
  )

  companion object {
    /**
     * Returned by id(). It is a plain constant, so editing OPERATION_DOCUMENT does not change it.
     */
    const val OPERATION_ID: String =
        "5f11bcdde649d7ff07e99a576def7965b0aaabe3ee5327389ef1a679d79865a9"

    /**
     * A getter rather than a stored constant, so the string is built again on each access. Each
     * ${'$'} writes a literal dollar sign, because Kotlin would otherwise treat $id as a template,
     * so "${'$'}id: Int!" becomes "$id: Int!". The patch names only cost, so no other column is
     * changed, and id selects the row. The fragment chain runs from
     * CheckinTicketInventoryItemFragment to CheckinInventoryItemFragment and CheckinFragment, and
     * from there down to DeviceTestFragment and its per-section fragments. This is why the single
     * update returns a large tree.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCheckinTicketInventoryItemCost(${'$'}id: Int!, ${'$'}cost: BigFloat!) { updateCheckinTicketInventoryItem(input: { patch: { cost: ${'$'}cost }  id: ${'$'}id } ) { checkinTicketInventoryItem { __typename ...CheckinTicketInventoryItemFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }  fragment CheckinFormFragment on CheckinForm { checkinId storeId deviceType deviceColor accessoriesLeft additionalAccessories canYouTestTheDevice isBackGlassCracked location mainProblem moreDetailsIssue password passwordType reasonYouCannotTestTheDevice wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired createdOn }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }  fragment CheckinDeviceTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId test { __typename ...DeviceTestFragment } }  fragment CheckinFragment on CheckinCheckin { id storeId uuid deviceType testType ticketId status createdOn tag checkinNotificationDateByCheckinId { lastStatusUpdate nextEmailNotificationDate nextSmsNotificationDate } checkinFormByCheckinId { __typename ...CheckinFormFragment } checkinTestRelationshipsByCheckinId { nodes { __typename ...CheckinDeviceTestRelationshipFragment } } }  fragment CheckinTicketInventoryItemFragment on CheckinTicketInventoryItem { id ticketId description quantity unitCost unitPrice includeTax createdOn inventoryItemId storeId checkinId inventoryItem { __typename ...CheckinInventoryItemFragment } checkin { __typename ...CheckinFragment } }"

    /**
     * Has to equal the operation name inside OPERATION_DOCUMENT, here
     * UpdateCheckinTicketInventoryItemCost, because name() reports it.
     */
    const val OPERATION_NAME: String = "UpdateCheckinTicketInventoryItemCost"
  }
}
