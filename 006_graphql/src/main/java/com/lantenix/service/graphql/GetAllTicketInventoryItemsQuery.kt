/*
 * Defines a GraphQL query with no variables that asks for every checkin ticket inventory item, in
 * the form the Apollo Kotlin client expects. The client takes the text, id and name from
 * document(), id() and name() to send the request, and serializeVariables writes nothing.
 * adapter() turns the JSON reply into Data, and rootField() supplies the compiled selection tree
 * that the normalized cache can walk. Results nest as Data, then CheckinTicketInventoryItems, then
 * a list of Node, and each Node exposes its fields only through
 * CheckinTicketInventoryItemFragment. The companion constants are the only state, and they are
 * fixed.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllTicketInventoryItemsQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragment
import com.lantenix.service.graphql.selections.GetAllTicketInventoryItemsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetAllTicketInventoryItemsQuery : Query<GetAllTicketInventoryItemsQuery.Data> {
    /**
     * Instances carry no fields or variables, so any two instances of this exact class count as
     * equal. Comparing with other::class == this::class, and not with `is`, makes an instance of a
     * subclass unequal to this one.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    /**
     * Hashing the class object matches equals: every instance returns the same hash, so instances
     * collapse to one key in sets and maps.
     */
    override fun hashCode(): Int = this::class.hashCode()

    /**
     * The client can send this fixed identifier to name the operation in place of, or next to, the
     * full query text.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * The body is empty because the document declares no variables. This means writer receives
     * nothing and withDefaultValues has no effect here.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
    }

    /**
     * Reading a response relies on this adapter matching the shape of Data,
     * CheckinTicketInventoryItems and Node. If a field is added to those classes or removed from
     * them, the response adapter has to change with it, or parsing falls out of step.
     */
    override fun adapter(): Adapter<Data> = GetAllTicketInventoryItemsQuery_ResponseAdapter.Data.obj()

    /**
     * The type is spelled out in full because the bare name Query in this file means Apollo's
     * interface, not the schema's root type. The root is named "data", and its children come from
     * GetAllTicketInventoryItemsQuerySelections.__root, which must match the fields listed in
     * OPERATION_DOCUMENT.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data", type = com.lantenix.service.graphql.type.Query.type
    ).selections(GetAllTicketInventoryItemsQuerySelections.__root).build()

    /**
     * checkinTicketInventoryItems is nullable, so callers must handle a reply in which the field
     * comes back null before they reach any nodes.
     */
    data class Data(
        val checkinTicketInventoryItems: CheckinTicketInventoryItems?
    ) : Query.Data

    /**
     * nodes is a non-null list of non-null elements. When no items exist it is expected to be
     * empty, not null.
     */
    data class CheckinTicketInventoryItems(
        val nodes: List<Node>
    )

    /**
     * __typename is kept because the document asks for it before spreading the fragment. All item
     * data, such as id, quantity, unitPrice and the nested inventory item and checkin, is read
     * through checkinTicketInventoryItemFragment and not directly from Node.
     */
    data class Node(
        val `__typename`: String,
        val checkinTicketInventoryItemFragment: CheckinTicketInventoryItemFragment
    )

    companion object {
        /**
         * Must equal the name that follows "query" in OPERATION_DOCUMENT; name() returns it.
         */
        const val OPERATION_NAME: String = "GetAllTicketInventoryItems"

        /**
         * The getter returns the same literal on each call. The text holds the one query plus
         * every fragment reached from CheckinTicketInventoryItemFragment, including inventory
         * item, checkin, form and the device test sections. If a field is edited here, the
         * fragment classes, the response adapter and GetAllTicketInventoryItemsQuerySelections
         * must change to match. id() would also keep returning the old OPERATION_ID unless that
         * constant is updated as well.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetAllTicketInventoryItems { checkinTicketInventoryItems { nodes { __typename ...CheckinTicketInventoryItemFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }  fragment CheckinFormFragment on CheckinForm { checkinId storeId deviceType deviceColor accessoriesLeft additionalAccessories canYouTestTheDevice isBackGlassCracked location mainProblem moreDetailsIssue password passwordType reasonYouCannotTestTheDevice wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired createdOn }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }  fragment CheckinDeviceTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId test { __typename ...DeviceTestFragment } }  fragment CheckinFragment on CheckinCheckin { id storeId uuid deviceType testType ticketId status createdOn tag checkinNotificationDateByCheckinId { lastStatusUpdate nextEmailNotificationDate nextSmsNotificationDate } checkinFormByCheckinId { __typename ...CheckinFormFragment } checkinTestRelationshipsByCheckinId { nodes { __typename ...CheckinDeviceTestRelationshipFragment } } }  fragment CheckinTicketInventoryItemFragment on CheckinTicketInventoryItem { id ticketId description quantity unitCost unitPrice includeTax createdOn inventoryItemId storeId checkinId inventoryItem { __typename ...CheckinInventoryItemFragment } checkin { __typename ...CheckinFragment } }"

        /**
         * id() returns this value as is. Because it is paired with the exact text above, it must
         * be replaced whenever OPERATION_DOCUMENT changes, so that id() and document() still
         * describe the same operation.
         */
        const val OPERATION_ID: String = "34e5fd310a5e0d20e45668f9cc95f16fa8a825ef672cc8847d3efa0067a39dd1"
    }
}
