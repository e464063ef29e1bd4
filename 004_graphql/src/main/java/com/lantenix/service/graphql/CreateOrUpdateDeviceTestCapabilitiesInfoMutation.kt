/*
 * Sends a device test's capability flags, keyed by id and storeId, to the server's
 * insertOrUpdateDeviceTestCapabilitiesInfo mutation field and reads back the resulting capability
 * records as a GraphQL operation for the Apollo runtime. The data class carries the operation
 * variables, and serializeVariables passes itself to a separate variables adapter. The response
 * side runs through adapter() and rootField(), which parse the reply into the nested Data,
 * InsertOrUpdateDeviceTestCapabilitiesInfo and DeviceTestCapabilitiesInfo types. The companion
 * object holds the id, text and name that id(), document() and name() return, so those constants,
 * the selections and both adapters must describe the same operation.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestCapabilitiesInfoMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestCapabilitiesInfoMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestCapabilitiesInfoFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestCapabilitiesInfoMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each constructor property is the operation variable of the same name. Only id and storeId are
 * non-null, matching the Int! declarations in the document, and every other variable is nullable
 * there. Because this is a data class, two instances built with the same variable values compare
 * equal.
 */
data class CreateOrUpdateDeviceTestCapabilitiesInfoMutation(
  val id: Int,
  val storeId: Int,
  val deviceType: String?,
  val has3DTouch: Boolean?,
  val hasAccelGyro: Boolean?,
  val hasAmbientLightSensor: Boolean?,
  val hasAudioJack: Boolean?,
  val hasBackCamera: Boolean?,
  val hasBattery: Boolean?,
  val hasFrontCamera: Boolean?,
  val hasLedFlash: Boolean?,
  val hasMic: Boolean?,
  val hasNfc: Boolean?,
  val hasProximitySensor: Boolean?,
  val hasScreen: Boolean?,
  val hasSpeaker: Boolean?,
  val hasTelephony: Boolean?,
  val hasVibrator: Boolean?,
  val hasVolumeButtons: Boolean?,
  val hasWirelessCharge: Boolean?,
  val isDualSim: Boolean?,
  val buttons: String?,
  val hasActionButton: Boolean?,
  val hasFaceId: Boolean?,
  val hasFaceUnlock: Boolean?,
  val hasFingerprint: Boolean?,
  val hasFrontIRCamera: Boolean?,
  val hasFrontIRProjector: Boolean?,
  val hasHomeButton: Boolean?,
  val hasLateralButton: Boolean?,
  val hasMagneticSensor: Boolean?,
  val hasPermissionMonitoring: Boolean?,
  val hasRingerSwitch: Boolean?,
  val hasTelephotoCamera: Boolean?,
  val hasTouchId: Boolean?,
  val hasTristar: Boolean?,
  val hasUltraWideCamera: Boolean?,
  val hasUsbDebugSecurity: Boolean?,
  val osNotSupported: Boolean?,
  val sim1IsEmbedded: Boolean?,
  val sim2IsEmbedded: Boolean?,
  val hasCaptureButton: Boolean?,
) : Mutation<CreateOrUpdateDeviceTestCapabilitiesInfoMutation.Data> {
  /**
   * Returns the fixed operation id constant, the same for every instance whatever its variables.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full operation text, including the fragment definition appended after the
   * mutation.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must stay equal to the name written after "mutation" in the document text.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * The runtime calls this when building the request body, writing the variables into the given
   * JSON writer.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance and withDefaultValues through unchanged, so the adapter reads the
    // properties above by name and must use the same names as the $ variables in the document.
    CreateOrUpdateDeviceTestCapabilitiesInfoMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() turns the generated Data adapter into an Adapter<Data> that parses the JSON object found
   * under the response's data key.
   */
  override fun adapter(): Adapter<Data> = CreateOrUpdateDeviceTestCapabilitiesInfoMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named "data" of the schema's Mutation type, with the
   * generated selection tree attached, so the runtime can walk the response shape without parsing
   * the document text.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ) 
      .selections(selections = CreateOrUpdateDeviceTestCapabilitiesInfoMutationSelections.__root)
      .build()

  /**
   * The mutation field is nullable, so a null here means the server returned null for
   * insertOrUpdateDeviceTestCapabilitiesInfo.
   */
  data class Data(
    val insertOrUpdateDeviceTestCapabilitiesInfo: InsertOrUpdateDeviceTestCapabilitiesInfo?,
  ) : Mutation.Data

  /**
   * The list itself is nullable, and it may also arrive empty, so callers must handle both cases
   * before reading records.
   */
  data class InsertOrUpdateDeviceTestCapabilitiesInfo(
    val deviceTestCapabilitiesInfos: List<DeviceTestCapabilitiesInfo>?,
  )

  /**
   * Record values are read through deviceTestCapabilitiesInfoFragment. Note that the fragment
   * selects testId where the mutation input took id.
   */
  data class DeviceTestCapabilitiesInfo(
    val __typename: String,
    val deviceTestCapabilitiesInfoFragment: DeviceTestCapabilitiesInfoFragment,
  )

  companion object {
    /**
     * Opaque identifier returned by id(). It has to be kept together with OPERATION_DOCUMENT and
     * changed only along with it.
     */
    const val OPERATION_ID: String = "1b6bd6b415813ad9a631c280c94b01f05a65f20381d6f2f45e5081b609e3d4bb"

    /**
     * Each variable feeds the input field of the same name with a p prefix, for example $hasNfc
     * becomes pHasNfc and $id becomes pId. The result selects __typename plus the fragment spread
     * for every returned record. The fragment lists its fields in a different order from the
     * variables, with hasAccelGyro and hasProximitySensor moved. That order concerns only the text
     * sent to the server, since values are matched by field name.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateDeviceTestCapabilitiesInfo(\$id: Int!, \$storeId: Int!, \$deviceType: String, \$has3DTouch: Boolean, \$hasAccelGyro: Boolean, \$hasAmbientLightSensor: Boolean, \$hasAudioJack: Boolean, \$hasBackCamera: Boolean, \$hasBattery: Boolean, \$hasFrontCamera: Boolean, \$hasLedFlash: Boolean, \$hasMic: Boolean, \$hasNfc: Boolean, \$hasProximitySensor: Boolean, \$hasScreen: Boolean, \$hasSpeaker: Boolean, \$hasTelephony: Boolean, \$hasVibrator: Boolean, \$hasVolumeButtons: Boolean, \$hasWirelessCharge: Boolean, \$isDualSim: Boolean, \$buttons: String, \$hasActionButton: Boolean, \$hasFaceId: Boolean, \$hasFaceUnlock: Boolean, \$hasFingerprint: Boolean, \$hasFrontIRCamera: Boolean, \$hasFrontIRProjector: Boolean, \$hasHomeButton: Boolean, \$hasLateralButton: Boolean, \$hasMagneticSensor: Boolean, \$hasPermissionMonitoring: Boolean, \$hasRingerSwitch: Boolean, \$hasTelephotoCamera: Boolean, \$hasTouchId: Boolean, \$hasTristar: Boolean, \$hasUltraWideCamera: Boolean, \$hasUsbDebugSecurity: Boolean, \$osNotSupported: Boolean, \$sim1IsEmbedded: Boolean, \$sim2IsEmbedded: Boolean, \$hasCaptureButton: Boolean) {"+
          " insertOrUpdateDeviceTestCapabilitiesInfo(input: {"+
          " pId: \$id"+
          " pStoreId: \$storeId"+
          " pDeviceType: \$deviceType"+
          " pHas3DTouch: \$has3DTouch"+
          " pHasAccelGyro: \$hasAccelGyro"+
          " pHasAmbientLightSensor: \$hasAmbientLightSensor"+
          " pHasAudioJack: \$hasAudioJack"+
          " pHasBackCamera: \$hasBackCamera"+
          " pHasBattery: \$hasBattery"+
          " pHasFrontCamera: \$hasFrontCamera"+
          " pHasLedFlash: \$hasLedFlash"+
          " pHasMic: \$hasMic"+
          " pHasNfc: \$hasNfc"+
          " pHasProximitySensor: \$hasProximitySensor"+
          " pHasScreen: \$hasScreen"+
          " pHasSpeaker: \$hasSpeaker"+
          " pHasTelephony: \$hasTelephony"+
          " pHasVibrator: \$hasVibrator"+
          " pHasVolumeButtons: \$hasVolumeButtons"+
          " pHasWirelessCharge: \$hasWirelessCharge"+
          " pIsDualSim: \$isDualSim"+
          " pButtons: \$buttons"+
          " pHasActionButton: \$hasActionButton"+
          " pHasFaceId: \$hasFaceId"+
          " pHasFaceUnlock: \$hasFaceUnlock"+
          " pHasFingerprint: \$hasFingerprint"+
          " pHasFrontIRCamera: \$hasFrontIRCamera"+
          " pHasFrontIRProjector: \$hasFrontIRProjector"+
          " pHasHomeButton: \$hasHomeButton"+
          " pHasLateralButton: \$hasLateralButton"+
          " pHasMagneticSensor: \$hasMagneticSensor"+
          " pHasPermissionMonitoring: \$hasPermissionMonitoring"+
          " pHasRingerSwitch: \$hasRingerSwitch"+
          " pHasTelephotoCamera: \$hasTelephotoCamera"+
          " pHasTouchId: \$hasTouchId"+
          " pHasTristar: \$hasTristar"+
          " pHasUltraWideCamera: \$hasUltraWideCamera"+
          " pHasUsbDebugSecurity: \$hasUsbDebugSecurity"+
          " pOsNotSupported: \$osNotSupported"+
          " pSim1IsEmbedded: \$sim1IsEmbedded"+
          " pSim2IsEmbedded: \$sim2IsEmbedded"+
          " pHasCaptureButton: \$hasCaptureButton"+
          " }"+
          " )"+
          " {"+
          " deviceTestCapabilitiesInfos {"+
          " __typename"+
          " ...DeviceTestCapabilitiesInfoFragment"+
          " }"+
          " }"+
          " }"+
          "  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo {"+
          " testId"+
          " storeId"+
          " deviceType"+
          " has3DTouch"+
          " hasAmbientLightSensor"+
          " hasAudioJack"+
          " hasBackCamera"+
          " hasBattery"+
          " hasFrontCamera"+
          " hasLedFlash"+
          " hasMic"+
          " hasNfc"+
          " hasScreen"+
          " hasSpeaker"+
          " hasTelephony"+
          " hasVibrator"+
          " hasVolumeButtons"+
          " hasWirelessCharge"+
          " isDualSim"+
          " buttons"+
          " hasAccelGyro"+
          " hasActionButton"+
          " hasFaceId"+
          " hasFaceUnlock"+
          " hasFingerprint"+
          " hasFrontIRCamera"+
          " hasFrontIRProjector"+
          " hasHomeButton"+
          " hasLateralButton"+
          " hasMagneticSensor"+
          " hasPermissionMonitoring"+
          " hasProximitySensor"+
          " hasRingerSwitch"+
          " hasTelephotoCamera"+
          " hasTouchId"+
          " hasTristar"+
          " hasUltraWideCamera"+
          " hasUsbDebugSecurity"+
          " osNotSupported"+
          " sim1IsEmbedded"+
          " sim2IsEmbedded"+
          " hasCaptureButton"+
          " }"

    /**
     * Used by name() and must equal the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CreateOrUpdateDeviceTestCapabilitiesInfo"
  }
}
