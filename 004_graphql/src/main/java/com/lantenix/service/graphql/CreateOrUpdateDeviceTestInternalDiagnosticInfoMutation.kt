/*
 * Defines a GraphQL mutation that sends one device's diagnostic results, keyed by id and store,
 * and reads back the stored diagnostic records. The constructor properties are the operation
 * variables. serializeVariables passes them to the variables adapter, which writes them as JSON,
 * and document() supplies the matching operation text. adapter() parses the response into Data,
 * then into InsertOrUpdateDeviceTestInternalDiagnosticInfo, and finally into a list of
 * DeviceTestInternalDiagnosticInfo entries. Each of those entries carries the shared fragment's
 * fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestInternalDiagnosticInfoFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestInternalDiagnosticInfoMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The four Int properties are non-null to match the Int! variables in OPERATION_DOCUMENT, and
 * every String property is nullable to match an optional String variable. Each variable feeds the
 * input field with the same name plus a p prefix; for example, id goes to pId and storeId goes to
 * pStoreId.
 */
public data class CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation(
    public val id: Int,
    public val storeId: Int,
    public val accelGyroIC: String?,
    public val ambientLightIC: String?,
    public val backCameraIC: String?,
    public val biometricsIC: String?,
    public val bluetoothIC: String?,
    public val frontCameraIC: String?,
    public val frontIRCameraIC: String?,
    public val frontIRProjectorIC: String?,
    public val multiTouchIC: String?,
    public val nfcIC: String?,
    public val telephotoCameraIC: String?,
    public val totalSucceededTest: Int,
    public val totalTests: Int,
    public val tristarIC: String?,
    public val wifiIC: String?,
    public val ultraWideCameraIC: String?,
    public val gps: String?,
) : Mutation<CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation.Data> {
    /**
     * Returns the fixed OPERATION_ID constant and does not derive it from the other values.
     */
    public override fun id(): String = OPERATION_ID

    public override fun document(): String = OPERATION_DOCUMENT

    public override fun name(): String = OPERATION_NAME

    /**
     * All JSON writing is delegated to the variables adapter, which is given this instance, so its
     * field names must stay in step with the variable names declared in OPERATION_DOCUMENT.
     */
    public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean): Unit {
        CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * obj() wraps the Data adapter so the response's data member is read as a JSON object and
     * turned into the nested data classes below.
     */
    public override fun adapter(): Adapter<Data> = CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation_ResponseAdapter.Data.obj()

    /**
     * Builds the selection tree rooted at the schema's Mutation type from the shared selections
     * object; it describes the same fields as the text in OPERATION_DOCUMENT.
     */
    public override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data", 
        type = com.lantenix.service.graphql.type.Mutation.type
        )
    .selections(CreateOrUpdateDeviceTestInternalDiagnosticInfoMutationSelections.__root)
    .build()

    public companion object {
        public const val OPERATION_ID: String =
            "30b4bf158c41afc76be6ac1c26f695f792ff0e320e0c0fe1d782db11f3f10d91"

        // The getter rebuilds the string on each access. ${'$'} emits a literal dollar sign,
        // because a bare $ would begin a Kotlin string template. The fragment definition is
        // appended after the mutation body because the selection spreads it.
        public val OPERATION_DOCUMENT: String
            get() = "mutation CreateOrUpdateDeviceTestInternalDiagnosticInfo(${'$'}id: Int!, ${'$'}storeId: Int!, ${'$'}accelGyroIC: String, ${'$'}ambientLightIC: String, ${'$'}backCameraIC: String, ${'$'}biometricsIC: String, ${'$'}bluetoothIC: String, ${'$'}frontCameraIC: String, ${'$'}frontIRCameraIC: String, ${'$'}frontIRProjectorIC: String, ${'$'}multiTouchIC: String, ${'$'}nfcIC: String, ${'$'}telephotoCameraIC: String, ${'$'}totalSucceededTest: Int!, ${'$'}totalTests: Int!, ${'$'}tristarIC: String, ${'$'}wifiIC: String, ${'$'}ultraWideCameraIC: String, ${'$'}gps: String) { insertOrUpdateDeviceTestInternalDiagnosticInfo(input: { pId: ${'$'}id pStoreId: ${'$'}storeId pAccelGyroIC: ${'$'}accelGyroIC pAmbientLightIC: ${'$'}ambientLightIC pBackCameraIC: ${'$'}backCameraIC pBiometricsIC: ${'$'}biometricsIC pBluetoothIC: ${'$'}bluetoothIC pFrontCameraIC: ${'$'}frontCameraIC pFrontIRCameraIC: ${'$'}frontIRCameraIC pFrontIRProjectorIC: ${'$'}frontIRProjectorIC pMultiTouchIC: ${'$'}multiTouchIC pNfcIC: ${'$'}nfcIC pTelephotoCameraIC: ${'$'}telephotoCameraIC pTotalSucceededTest: ${'$'}totalSucceededTest pTotalTests: ${'$'}totalTests pTristarIC: ${'$'}tristarIC pWifiIC: ${'$'}wifiIC pUltraWideCameraIC: ${'$'}ultraWideCameraIC pGps: ${'$'}gps } ) { deviceTestInternalDiagnosticInfos { __typename ...DeviceTestInternalDiagnosticInfoFragment } } }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }"

        // Must equal the operation name written inside OPERATION_DOCUMENT.
        public const val OPERATION_NAME: String = "CreateOrUpdateDeviceTestInternalDiagnosticInfo"
    }

    /**
     * The field is null when the response returns null for
     * insertOrUpdateDeviceTestInternalDiagnosticInfo.
     */
    public data class Data(
        public val insertOrUpdateDeviceTestInternalDiagnosticInfo: InsertOrUpdateDeviceTestInternalDiagnosticInfo?,
    ) : Mutation.Data

    /**
     * The list itself is nullable, so callers must handle both a null list and an empty one.
     */
    public data class InsertOrUpdateDeviceTestInternalDiagnosticInfo(
        public val deviceTestInternalDiagnosticInfos: List<DeviceTestInternalDiagnosticInfo>?,
    )

    /**
     * __typename is selected alongside the fragment spread; the fragment object holds testId, the
     * counts and every IC and gps value.
     */
    public data class DeviceTestInternalDiagnosticInfo(
        public val __typename: String,
        public val deviceTestInternalDiagnosticInfoFragment: DeviceTestInternalDiagnosticInfoFragment,
    )
}
