/*
 * Defines a GraphQL query for Apollo Kotlin that fetches the check-in ticket whose uuid matches a
 * given string. The uuid is the only variable. serializeVariables passes it to the variables
 * adapter, which writes it as JSON, and document() supplies the full query text with every
 * fragment it spreads. adapter() returns the response adapter, which parses the server's JSON into
 * the nested Data, CheckinTickets and Node classes; the ticket's fields end up in a
 * CheckinTicketFragment. The id, document and name are fixed constants, so only the uuid differs
 * from one instance to the next.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCheckinTicketByUuidQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCheckinTicketByUuidQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinTicketFragment
import com.lantenix.service.graphql.selections.GetCheckinTicketByUuidQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The uuid is non-nullable to match the String! variable in the document, so the query can't be
 * built without one. For example, GetCheckinTicketByUuidQuery("abc") sends the variables object
 * {"uuid":"abc"}. Being a data class, two queries with the same uuid compare equal.
 */
data class GetCheckinTicketByUuidQuery(
    val uuid: String,
) : Query<GetCheckinTicketByUuidQuery.Data> {
    /**
     * These constants are shared by every instance and don't depend on uuid, so all queries of
     * this type report the same id, text and name.
     */
    companion object {
        /**
         * This is the value id() returns. Apollo can send it to identify the operation, and it
         * must stay paired with the exact OPERATION_DOCUMENT text below.
         */
        const val OPERATION_ID: String =
            "73a4b84cf47ea216f0af0ccddf874cbff240075f0f5a2e523e91b615abf4c169"

        /**
         * The query filters checkinTickets by a uuid condition with first: 1, so the server
         * returns at most one node. Every fragment spread anywhere in the tree is defined in this
         * same string, because GraphQL rejects a spread whose fragment is not in the document.
         * Those fragments include customer, contact, check-ins with forms and device tests, and
         * inventory items. The ${'$'} pieces yield a literal dollar sign so Kotlin does not treat
         * $uuid as string interpolation.
         */
        val OPERATION_DOCUMENT: String =
            "query GetCheckinTicketByUuid(${'$'}uuid: String!) { checkinTickets(condition: { uuid: ${'$'}uuid } , first: 1) { nodes { __typename ...CheckinTicketFragment } } }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }  fragment CheckinTicketContactFragment on CheckinTicketContact { storeId ticketId name phoneCode phoneNumber }  fragment CheckinFormFragment on CheckinForm { checkinId storeId deviceType deviceColor accessoriesLeft additionalAccessories canYouTestTheDevice isBackGlassCracked location mainProblem moreDetailsIssue password passwordType reasonYouCannotTestTheDevice wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired createdOn }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }  fragment CheckinDeviceTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId test { __typename ...DeviceTestFragment } }  fragment CheckinFragment on CheckinCheckin { id storeId uuid deviceType testType ticketId status createdOn tag checkinNotificationDateByCheckinId { lastStatusUpdate nextEmailNotificationDate nextSmsNotificationDate } checkinFormByCheckinId { __typename ...CheckinFormFragment } checkinTestRelationshipsByCheckinId { nodes { __typename ...CheckinDeviceTestRelationshipFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }  fragment CheckinTicketInventoryItemFragment on CheckinTicketInventoryItem { id ticketId description quantity unitCost unitPrice includeTax createdOn inventoryItemId storeId checkinId inventoryItem { __typename ...CheckinInventoryItemFragment } checkin { __typename ...CheckinFragment } }  fragment CheckinTicketFragment on CheckinTicket { id customerId status paymentStatus storeId uuid createdOn taxes discount discountType invoiceCreatedOn invoiceCanceledOn customer { __typename ...CustomerFragment } checkinTicketContactByTicketId { __typename ...CheckinTicketContactFragment } checkinCheckinsByTicketId { nodes { __typename ...CheckinFragment } } checkinTicketInventoryItemsByTicketId { nodes { __typename ...CheckinTicketInventoryItemFragment } } }"

        /**
         * This must equal the name after "query" in the document text, since Apollo reports this
         * name as the operation name.
         */
        const val OPERATION_NAME: String = "GetCheckinTicketByUuid"
    }

    /**
     * Returns the shared constant, not anything derived from the uuid, so the id is the same for
     * every instance.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Writes this query's variables into the request JSON. The call is delegated so that the field
     * names and encoding stay in one adapter.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // The instance itself is passed in so the adapter can read uuid from it. The
        // customScalarAdapters and withDefaultValues arguments are forwarded unchanged, and what
        // the adapter does with them is decided there.
        GetCheckinTicketByUuidQuery_VariablesAdapter.serializeVariables(writer, this,
            customScalarAdapters, withDefaultValues)
    }

    /**
     * Wraps the Data adapter as an object adapter. Passing false leaves it unbuffered, so fields
     * are read in the order they arrive in the JSON stream rather than collected first.
     */
    override fun adapter(): Adapter<Data> = GetCheckinTicketByUuidQuery_ResponseAdapter.Data.obj(
        false)

    /**
     * Describes the selection tree rooted at the schema's Query type under the name "data". It
     * uses the same selections object as the rest of the query, so this tree and the document text
     * must describe the same fields.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = com.lantenix.service.graphql.type.Query.type
        ).selections(GetCheckinTicketByUuidQuerySelections.__root).build()

    /**
     * The checkinTickets field is nullable, so a caller must handle both a null connection and an
     * empty nodes list. Either one means no ticket was found for the uuid.
     */
    data class Data(
        val checkinTickets: CheckinTickets?,
    ) : Query.Data

    /**
     * The nodes list is non-nullable but can be empty. Because the document asks for first: 1, it
     * holds zero or one ticket, never more.
     */
    data class CheckinTickets(
        val nodes: List<Node>,
    )

    /**
     * Each node keeps the concrete __typename next to the ticket data. checkinTicketFragment is
     * parsed from that same JSON object, so the ticket's fields are read through it rather than
     * from Node directly.
     */
    data class Node(
        val __typename: String,
        val checkinTicketFragment: CheckinTicketFragment,
    )
}
