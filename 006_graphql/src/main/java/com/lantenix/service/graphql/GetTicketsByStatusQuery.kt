/*
 * Defines a paged GraphQL query for check-in tickets with one status, built on the Apollo Kotlin
 * Query interface. The three constructor values are the query's variables: serializeVariables
 * hands the whole instance to a variables adapter, which writes them as JSON to send with the
 * document text. On a response, adapter() supplies the parser that builds Data, whose optional
 * checkinTickets holds a list of Node entries, each pairing a __typename with a
 * CheckinTicketFragment. rootField() describes the same selection set in compiled form, rooted at
 * the schema's Query type. id(), document() and name() return the three companion constants
 * unchanged.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTicketsByStatusQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTicketsByStatusQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinTicketFragment
import com.lantenix.service.graphql.selections.GetTicketsByStatusQuerySelections
import com.lantenix.service.graphql.type.CheckinTicketStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The document filters checkinTickets with condition: { status } and passes first and offset as
 * paging arguments. For example, offset 40 and first 20 ask for at most 20 matching tickets after
 * the first 40, so the caller moves through pages by adding first to offset. All three values are
 * declared non-null in the document (Int!, CheckinTicketStatus!), which matches their non-null
 * Kotlin types.
 */
data class GetTicketsByStatusQuery(
    val status: CheckinTicketStatus,
    val offset: Int,
    val first: Int
) : Query<GetTicketsByStatusQuery.Data> {
    /**
     * Holds the three fixed strings that identify this operation. They are shared by every
     * instance, whatever its variable values.
     */
    companion object {
        /**
         * A fixed identifier returned by id() for every instance. It must change together with
         * OPERATION_DOCUMENT, since both name the same operation.
         */
        const val OPERATION_ID: String =
            "b15a40c744b4ecd11fe2f1b42ee0dd54dfa13a57c6511d3b89c3234629ca3822"

        /**
         * Each ${'$'} template inserts a literal dollar sign, so $status, $offset and $first reach
         * the server as GraphQL variables instead of being read as Kotlin templates. The text
         * holds the operation and every fragment it spreads, directly or through nesting:
         * CheckinTicketFragment pulls in CustomerFragment, CheckinFragment,
         * CheckinTicketInventoryItemFragment and, through them, DeviceTestFragment and its parts.
         * A GraphQL document must define each fragment it uses, so removing one here breaks the
         * request. Because this is a getter, the string is built on each access and not stored in
         * a field.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetTicketsByStatus(${'$'}status: CheckinTicketStatus!, ${'$'}offset: Int!, ${'$'}first: Int!) { checkinTickets(condition: { status: ${'$'}status } , first: ${'$'}first, offset: ${'$'}offset) { nodes { __typename ...CheckinTicketFragment } } }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }  fragment CheckinTicketContactFragment on CheckinTicketContact { storeId ticketId name phoneCode phoneNumber }  fragment CheckinFormFragment on CheckinForm { checkinId storeId deviceType deviceColor accessoriesLeft additionalAccessories canYouTestTheDevice isBackGlassCracked location mainProblem moreDetailsIssue password passwordType reasonYouCannotTestTheDevice wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired createdOn }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }  fragment CheckinDeviceTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId test { __typename ...DeviceTestFragment } }  fragment CheckinFragment on CheckinCheckin { id storeId uuid deviceType testType ticketId status createdOn tag checkinNotificationDateByCheckinId { lastStatusUpdate nextEmailNotificationDate nextSmsNotificationDate } checkinFormByCheckinId { __typename ...CheckinFormFragment } checkinTestRelationshipsByCheckinId { nodes { __typename ...CheckinDeviceTestRelationshipFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }  fragment CheckinTicketInventoryItemFragment on CheckinTicketInventoryItem { id ticketId description quantity unitCost unitPrice includeTax createdOn inventoryItemId storeId checkinId inventoryItem { __typename ...CheckinInventoryItemFragment } checkin { __typename ...CheckinFragment } }  fragment CheckinTicketFragment on CheckinTicket { id customerId status paymentStatus storeId uuid createdOn taxes discount discountType invoiceCreatedOn invoiceCanceledOn customer { __typename ...CustomerFragment } checkinTicketContactByTicketId { __typename ...CheckinTicketContactFragment } checkinCheckinsByTicketId { nodes { __typename ...CheckinFragment } } checkinTicketInventoryItemsByTicketId { nodes { __typename ...CheckinTicketInventoryItemFragment } } }"

        /**
         * Returned by name(). It must match the operation name written in OPERATION_DOCUMENT,
         * GetTicketsByStatus.
         */
        const val OPERATION_NAME: String = "GetTicketsByStatus"
    }
    /**
     * checkinTickets is nullable, so a response where that field is null parses to Data(null)
     * instead of failing. Callers must check for null before reading nodes.
     */
    data class Data(
        val checkinTickets: CheckinTickets?
    ) : Query.Data

    /**
     * nodes is a non-null list. When no ticket has the requested status it is empty, not null.
     */
    data class CheckinTickets(
        val nodes: List<Node>
    )

    /**
     * __typename is kept because the document asks for it next to each fragment spread. The
     * ticket's own fields all live in checkinTicketFragment, which is non-null, so each node is
     * read as a full CheckinTicketFragment.
     */
    data class Node(
        val __typename: String,
        val checkinTicketFragment: CheckinTicketFragment
    )

    /**
     * Returns the same constant for every instance, so two queries that differ only in status,
     * offset or first share one id.
     */
    override fun id(): String =
        OPERATION_ID

    /**
     * Returns the full text with all fragment definitions. Each call goes through the
     * OPERATION_DOCUMENT getter.
     */
    override fun document(): String =
        OPERATION_DOCUMENT

    /**
     * Returns OPERATION_NAME, the name declared after the query keyword in the document.
     */
    override fun name(): String =
        OPERATION_NAME

    /**
     * Writes the variables as a JSON object through the given writer. withDefaultValues and
     * customScalarAdapters are passed through unchanged, so any decision about default values is
     * made in the adapter and not here.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        // The instance itself is passed, and the adapter reads status, offset and first from it.
        // Adding a constructor parameter therefore also requires the adapter to write it.
        GetTicketsByStatusQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * obj() wraps the Data response adapter as an object adapter, which reads the response's
     * "data" JSON object field by field into Data. The order of fields it expects follows the
     * selections in the document.
     */
    override fun adapter(): Adapter<Data> =
        GetTicketsByStatusQuery_ResponseAdapter.Data.obj()

    /**
     * Builds a CompiledField named "data" whose type is the schema's Query type and whose
     * selections come from GetTicketsByStatusQuerySelections.__root. It gives Apollo the structure
     * of the selection set in code form, for example for normalized caching. These selections must
     * describe the same fields as OPERATION_DOCUMENT, or the code form and the text will disagree.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder(
            name = "data",
            type = com.lantenix.service.graphql.type.Query.type
        )
            .selections(GetTicketsByStatusQuerySelections.__root)
            .build()
}
