/*
 * Sends one GraphQL mutation that sets the status of a single checkin and reads back the updated
 * checkin. A caller builds the mutation from a checkin id and a status id. The client then reads
 * its fixed id, document text and name from the companion constants, and has serializeVariables
 * write the two ids. The reply is parsed through adapter() into Data, then UpdateCheckinCheckin,
 * then CheckinCheckin, which holds the checkin's fields through CheckinFragment. rootField()
 * describes the same selection tree as structured fields, starting from a field named data of the
 * schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCheckinStatusMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCheckinStatusMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinFragment
import com.lantenix.service.graphql.selections.UpdateCheckinStatusMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Being a data class, two instances with equal checkinId and statusId are equal and hash alike;
 * both values are non-null Int because the document declares them Int!.
 */
data class UpdateCheckinStatusMutation(
    val checkinId: Int,
    val statusId: Int,
) : Mutation<UpdateCheckinStatusMutation.Data> {
    /**
     * Returns the same constant for every instance, so the id does not depend on the variables.
     */
    override fun id(): String = OPERATION_ID

    /**
     * The returned text holds the mutation and every fragment it reaches through nested spreads,
     * so the document can be sent on its own without other fragment definitions.
     */
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Variables are written as a JSON object through the given writer; withDefaultValues is passed
     * on unchanged.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Passes this instance, so the adapter can read checkinId and statusId from it.
        UpdateCheckinStatusMutation_VariablesAdapter.serializeVariables(writer,
                this, customScalarAdapters, withDefaultValues)
    }

    /**
     * The response adapter for Data is wrapped with obj(), so Data is read as a JSON object.
     */
    override fun adapter(): Adapter<Data> = UpdateCheckinStatusMutation_ResponseAdapter.Data.obj()

    /**
     * Builds a new CompiledField on each call, named data and typed as the schema's Mutation type.
     */
    override fun rootField(): CompiledField {
        // The selections come from UpdateCheckinStatusMutationSelections.__root, which stands for
        // the fields the document requests below the root.
        return CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Mutation.type,
        ).selections(UpdateCheckinStatusMutationSelections.__root).build()
    }

    /**
     * Data from the response after executing this GraphQL operation
     */
    data class Data(
        val updateCheckinCheckin: UpdateCheckinCheckin?,
    ) : Mutation.Data

    /**
     * Both Data.updateCheckinCheckin and this checkinCheckin are nullable, so a caller must check
     * for null at each level before reaching the fragment.
     */
    data class UpdateCheckinCheckin(
        val checkinCheckin: CheckinCheckin?,
    )

    /**
     * The document requests __typename next to the ...CheckinFragment spread, so it is kept here.
     * The checkin's own fields are read through checkinFragment, such as its id, status,
     * createdOn, form and linked device tests.
     */
    data class CheckinCheckin(
        val __typename: String,
        val checkinFragment: CheckinFragment,
    )

    /**
     * These constants are shared by all instances and are returned by id(), document() and name().
     */
    companion object {
        /**
         * The value is a fixed string that is passed on as given and is not built from the
         * document at runtime.
         */
        const val OPERATION_ID: String =
                "e597043d3493618865fadfb892ce3a8778e6392944b57965c3a1fad46970dd04"

        /**
         * The backslash escapes keep $checkinId and $statusId as literal GraphQL variables. The
         * patch sets status to $statusId on the checkin whose id is $checkinId. The selection
         * nests from CheckinFragment through CheckinDeviceTestRelationshipFragment into
         * DeviceTestFragment and its per-test fragments. This is a val rather than a const.
         */
        val OPERATION_DOCUMENT: String =
                "mutation UpdateCheckinStatus(\$checkinId: Int!, \$statusId: Int!) { updateCheckinCheckin(input: { patch: { status: \$statusId }  id: \$checkinId } ) { checkinCheckin { __typename ...CheckinFragment } } }  fragment CheckinFormFragment on CheckinForm { checkinId storeId deviceType deviceColor accessoriesLeft additionalAccessories canYouTestTheDevice isBackGlassCracked location mainProblem moreDetailsIssue password passwordType reasonYouCannotTestTheDevice wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired createdOn }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }  fragment CheckinDeviceTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId test { __typename ...DeviceTestFragment } }  fragment CheckinFragment on CheckinCheckin { id storeId uuid deviceType testType ticketId status createdOn tag checkinNotificationDateByCheckinId { lastStatusUpdate nextEmailNotificationDate nextSmsNotificationDate } checkinFormByCheckinId { __typename ...CheckinFormFragment } checkinTestRelationshipsByCheckinId { nodes { __typename ...CheckinDeviceTestRelationshipFragment } } }"

        /**
         * The value matches the operation name written after the mutation keyword in
         * OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "UpdateCheckinStatus"
    }
}
