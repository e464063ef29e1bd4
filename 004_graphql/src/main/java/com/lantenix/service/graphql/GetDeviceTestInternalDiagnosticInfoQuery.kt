/*
 * Defines the GraphQL query that loads the internal (component-level) diagnostic record for one
 * test id through Apollo Kotlin. A caller builds it with `testId`. The runtime reads the text, id
 * and name from the companion constants and serializes `testId` via the variables adapter. It then
 * decodes the reply through `adapter()` into `Data`, which nests `__typename` and the internal
 * diagnostic fragment under one nullable field. `rootField()` gives the compiled selection tree
 * for that same shape.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceTestInternalDiagnosticInfoQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceTestInternalDiagnosticInfoQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestInternalDiagnosticInfoFragment
import com.lantenix.service.graphql.selections.GetDeviceTestInternalDiagnosticInfoQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * `testId` fills `$testId`, declared `Int!` in the document, so it can never be sent as null.
 */
data class GetDeviceTestInternalDiagnosticInfoQuery(
  val testId: Int,
) : Query<GetDeviceTestInternalDiagnosticInfoQuery.Data> {
  public companion object {
    public const val OPERATION_ID: String =
        "0f4b8c995aadeace7bfc122ac5cb1875acf1a79d4d21665ea1fa8ec29da8afc5"

    /**
     * Query and fragment are sent together because the spread needs its definition in the request;
     * adding a field here also needs a matching change in the fragment adapter.
     */
    public val OPERATION_DOCUMENT: String =
        "query getDeviceTestInternalDiagnosticInfo(\$testId: Int!) { deviceTestInternalDiagnosticInfo(testId: \$testId) { __typename ...DeviceTestInternalDiagnosticInfoFragment } }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }"

    public const val OPERATION_NAME: String = "getDeviceTestInternalDiagnosticInfo"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The generated adapter reads `testId` from the passed instance and writes it to the variables
    // JSON.
    GetDeviceTestInternalDiagnosticInfoQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetDeviceTestInternalDiagnosticInfoQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a "data" field typed as the schema `Query` type, carrying the generated root
   * selections.
   */
  public override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    )
    .selections(GetDeviceTestInternalDiagnosticInfoQuerySelections.__root)
    .build()
  }

  /**
   * Holds `__typename` next to the fragment, since the selection asks for it ahead of the spread.
   */
  data class DeviceTestInternalDiagnosticInfo(
    public val __typename: String,
    public val deviceTestInternalDiagnosticInfoFragment: DeviceTestInternalDiagnosticInfoFragment,
  )

  /**
   * Nullable field; a null `deviceTestInternalDiagnosticInfo` in the reply still yields a valid
   * `Data`.
   */
  data class Data(
    public val `deviceTestInternalDiagnosticInfo`: DeviceTestInternalDiagnosticInfo?,
  ) : Query.Data
}
