/*
 * Describes one GraphQL mutation for the Apollo Kotlin client that creates or updates an external
 * diagnostic test record for a device at a store. The constructor properties are the operation's
 * variables, and serializeVariables passes them to a variables adapter, which writes them as JSON.
 * The server's reply is parsed by the response adapter into the nested Data,
 * InsertOrUpdateDeviceTestExternalDiagnosticInfo and DeviceTestExternalDiagnosticInfo classes. The
 * last of these wraps the shared fragment. rootField exposes the same selection tree to the
 * client, for example for its normalized cache.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestExternalDiagnosticInfoFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestExternalDiagnosticInfoMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Only id, storeId, totalTests and totalSucceededTest are non-null, which matches the four Int!
 * variables in the document; every other input may be null. Because this is a data class, two
 * instances with equal variables compare equal.
 */
data class CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation(
  val id: Int,
  val storeId: Int,
  val totalTests: Int,
  val totalSucceededTest: Int,
  val accelGyro: String?,
  val actionButton: String?,
  val audioJack: String?,
  val faceId: String?,
  val faceUnlock: String?,
  val fingerprint: String?,
  val hallEffect: String?,
  val homeButton: String?,
  val lateralButton: String?,
  val mic: String?,
  val powerButton: String?,
  val proximity: String?,
  val ringerOff: String?,
  val ringerOn: String?,
  val touchId: String?,
  val touchscreen: String?,
  val volumeDown: String?,
  val volumeUp: String?,
  val buttonEvent: Int?,
  val buttonValue: Int?,
  val faceIdDescription: String?,
  val other: String?,
  val otherDescription: String?,
  val wirelessCharge: String?,
  val gps: String?,
  val captureButton: String?,
) : Mutation<CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID, which Apollo can send in place of the full document when
   * persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter and passes this instance, so the adapter can read each
   * property. The withDefaultValues flag is forwarded unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads the top-level response data as a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation_ResponseAdapter.Data.obj()

  /**
   * Builds a field named data of the schema's Mutation type. Its children come from the
   * precomputed selections, which mirror the document's selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    )
    .selections(CreateOrUpdateDeviceTestExternalDiagnosticInfoMutationSelections.__root)
    .build()

  /**
   * insertOrUpdateDeviceTestExternalDiagnosticInfo is null when the server returns null for that
   * field.
   */
  data class Data(
    val insertOrUpdateDeviceTestExternalDiagnosticInfo: InsertOrUpdateDeviceTestExternalDiagnosticInfo?,
  ) : Mutation.Data

  /**
   * The list itself may be null, but its elements are non-null.
   */
  data class InsertOrUpdateDeviceTestExternalDiagnosticInfo(
    val deviceTestExternalDiagnosticInfos: List<DeviceTestExternalDiagnosticInfo>?,
  )

  /**
   * __typename is selected beside the fragment spread, which lets the response adapter read the
   * concrete type. Every other field lives in the fragment object.
   */
  data class DeviceTestExternalDiagnosticInfo(
    val __typename: String,
    val deviceTestExternalDiagnosticInfoFragment: DeviceTestExternalDiagnosticInfoFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "7038a12f0cbe40aeaf96582fb16fa294ef9b5be895fa89661cbaf79484dde682"

    /**
     * Each variable feeds the input field with the same name and a p prefix, so totalTests goes to
     * pTotalTests. The exception is id, which goes to pId, while the fragment reads it back as
     * testId. The ${'$'} sequence produces a literal dollar sign, because a bare $ would start a
     * Kotlin string template. That makes the value non-constant, so it is a getter.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateDeviceTestExternalDiagnosticInfo(${'$'}id: Int!, ${'$'}storeId: Int!, ${'$'}totalTests: Int!, ${'$'}totalSucceededTest: Int!, ${'$'}accelGyro: String, ${'$'}actionButton: String, ${'$'}audioJack: String, ${'$'}faceId: String, ${'$'}faceUnlock: String, ${'$'}fingerprint: String, ${'$'}hallEffect: String, ${'$'}homeButton: String, ${'$'}lateralButton: String, ${'$'}mic: String, ${'$'}powerButton: String, ${'$'}proximity: String, ${'$'}ringerOff: String, ${'$'}ringerOn: String, ${'$'}touchId: String, ${'$'}touchscreen: String, ${'$'}volumeDown: String, ${'$'}volumeUp: String, ${'$'}buttonEvent: Int, ${'$'}buttonValue: Int, ${'$'}faceIdDescription: String, ${'$'}other: String, ${'$'}otherDescription: String, ${'$'}wirelessCharge: String, ${'$'}gps: String, ${'$'}captureButton: String) { insertOrUpdateDeviceTestExternalDiagnosticInfo(input: { pId: ${'$'}id pStoreId: ${'$'}storeId pTotalTests: ${'$'}totalTests pTotalSucceededTest: ${'$'}totalSucceededTest pAccelGyro: ${'$'}accelGyro pActionButton: ${'$'}actionButton pAudioJack: ${'$'}audioJack pFaceId: ${'$'}faceId pFaceUnlock: ${'$'}faceUnlock pFingerprint: ${'$'}fingerprint pHallEffect: ${'$'}hallEffect pHomeButton: ${'$'}homeButton pLateralButton: ${'$'}lateralButton pMic: ${'$'}mic pPowerButton: ${'$'}powerButton pProximity: ${'$'}proximity pRingerOff: ${'$'}ringerOff pRingerOn: ${'$'}ringerOn pTouchId: ${'$'}touchId pTouchscreen: ${'$'}touchscreen pVolumeDown: ${'$'}volumeDown pVolumeUp: ${'$'}volumeUp pButtonEvent: ${'$'}buttonEvent pButtonValue: ${'$'}buttonValue pFaceIdDescription: ${'$'}faceIdDescription pOther: ${'$'}other pOtherDescription: ${'$'}otherDescription pWirelessCharge: ${'$'}wirelessCharge pGps: ${'$'}gps pCaptureButton: ${'$'}captureButton } ) { deviceTestExternalDiagnosticInfos { __typename ...DeviceTestExternalDiagnosticInfoFragment } } }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }"

    /**
     * Sent as the operation name, which GraphQL uses to pick the operation inside the document, so
     * it equals the name after the mutation keyword.
     */
    const val OPERATION_NAME: String = "CreateOrUpdateDeviceTestExternalDiagnosticInfo"
  }
}
