/*
 * Defines the GraphQL query that fetches the external diagnostic record for one test id, in the
 * form the Apollo Kotlin runtime expects. The runtime takes the operation text or its id, writes
 * `testId` through the variables adapter, and sends the request. It then parses the JSON reply
 * with `adapter()` into `Data`. `Data`'s one nullable field wraps `__typename` plus the fragment
 * object that holds the diagnostic fields. `rootField()` describes the same response shape as
 * compiled selections, separately from the JSON text.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceTestExternalDiagnosticInfoQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceTestExternalDiagnosticInfoQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestExternalDiagnosticInfoFragment
import com.lantenix.service.graphql.selections.GetDeviceTestExternalDiagnosticInfoQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * `testId` is the only variable; the document declares it `Int!`, matching this non-null Kotlin
 * `Int`.
 */
data class GetDeviceTestExternalDiagnosticInfoQuery(
  val testId: Int,
) : Query<GetDeviceTestExternalDiagnosticInfoQuery.Data> {
  public companion object {
    public const val OPERATION_ID: String =
        "bca3b979b60c0e5b7df79938c4951d260f65674c6fc898f0ac41c4627c610972"

    /**
     * The fragment definition travels in the same string because GraphQL needs every spread
     * fragment defined in the request; the field list must stay in step with the fragment's
     * response adapter.
     */
    public val OPERATION_DOCUMENT: String =
        "query getDeviceTestExternalDiagnosticInfo(\$testId: Int!) { deviceTestExternalDiagnosticInfo(testId: \$testId) { __typename ...DeviceTestExternalDiagnosticInfoFragment } }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }"

    public const val OPERATION_NAME: String = "getDeviceTestExternalDiagnosticInfo"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes `this` so the generated adapter can read `testId` and write it under the `$testId`
    // name.
    GetDeviceTestExternalDiagnosticInfoQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetDeviceTestExternalDiagnosticInfoQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selections at a field named "data" of the schema `Query` type, mirroring the
   * top-level JSON key.
   */
  public override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    )
    .selections(GetDeviceTestExternalDiagnosticInfoQuerySelections.__root)
    .build()
  }

  /**
   * `__typename` is stored beside the fragment because the query selects it before the spread.
   */
  data class DeviceTestExternalDiagnosticInfo(
    public val __typename: String,
    public val deviceTestExternalDiagnosticInfoFragment: DeviceTestExternalDiagnosticInfoFragment,
  )

  /**
   * Nullable, so a reply whose `deviceTestExternalDiagnosticInfo` is null still parses into
   * `Data`.
   */
  data class Data(
    public val `deviceTestExternalDiagnosticInfo`: DeviceTestExternalDiagnosticInfo?,
  ) : Query.Data
}
