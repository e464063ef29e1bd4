/*
 * Defines the CreateDeviceTestManualForm mutation, which saves a manually entered device
 * description for a test and reads it back. serializeVariables passes the ten variables to
 * CreateDeviceTestManualFormMutation_VariablesAdapter, and adapter() reads the reply into Data
 * through CreateDeviceTestManualFormMutation_ResponseAdapter. The reply nests
 * CreateDeviceTestManualForm, then DeviceTestManualForm, which wraps DeviceTestManualFormFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateDeviceTestManualFormMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateDeviceTestManualFormMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestManualFormFragment
import com.lantenix.service.graphql.selections.CreateDeviceTestManualFormMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id, storeId and deviceId are required; the seven descriptive fields are nullable and match
 * optional String variables in the document.
 */
data class CreateDeviceTestManualFormMutation(
  val id: Int,
  val storeId: Int,
  val deviceId: String,
  val comments: String?,
  val deviceBatteryRange: String?,
  val deviceBrand: String?,
  val deviceColor: String?,
  val deviceIssues: String?,
  val deviceModel: String?,
  val devicePhoneCarrier: String?,
) : Mutation<CreateDeviceTestManualFormMutation.Data> {
  /**
   * id() returns the operation identifier, not the id property.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateDeviceTestManualFormMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateDeviceTestManualFormMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateDeviceTestManualFormMutationSelections.__root)
  .build()

  data class Data(
    val createDeviceTestManualForm: CreateDeviceTestManualForm?,
  ) : Mutation.Data

  data class CreateDeviceTestManualForm(
    val deviceTestManualForm: DeviceTestManualForm?,
  )

  /**
   * The fragment also selects deviceDescription, which no variable sets, so its value comes only
   * from what the server returns.
   */
  data class DeviceTestManualForm(
    val __typename: String,
    val deviceTestManualFormFragment: DeviceTestManualFormFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "d1f973e042a80fe0095e6f389c91c1d2077e674f742fcc9f01e2dd36f2df67a1"

    /**
     * The id property is sent as testId, so a form built with id = 7 is sent as testId 7, and the
     * fragment reads testId back rather than id.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateDeviceTestManualForm(\$id: Int!, \$storeId: Int!, \$deviceId: String!, \$comments: String, \$deviceBatteryRange: String, \$deviceBrand: String, \$deviceColor: String, \$deviceIssues: String, \$deviceModel: String, \$devicePhoneCarrier: String) { createDeviceTestManualForm(input: { deviceTestManualForm: { testId: \$id storeId: \$storeId deviceId: \$deviceId deviceBrand: \$deviceBrand deviceModel: \$deviceModel deviceColor: \$deviceColor deviceIssues: \$deviceIssues deviceBatteryRange: \$deviceBatteryRange devicePhoneCarrier: \$devicePhoneCarrier comments: \$comments }  } ) { deviceTestManualForm { __typename ...DeviceTestManualFormFragment } } }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }"

    const val OPERATION_NAME: String = "CreateDeviceTestManualForm"
  }
}
