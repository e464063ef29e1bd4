/*
 * Builds the GraphQL mutation that sets the deviceId of one device test's manual form, looked up
 * by testId, for use with an Apollo client. Apollo calls serializeVariables to write testId and
 * deviceId into the request, and it sends either the document text or OPERATION_ID in its place.
 * The response adapter then parses the reply into Data, which nests UpdateDeviceTestManualForm and
 * then DeviceTestManualForm. The form fields come from the shared DeviceTestManualFormFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateDeviceIdManualFormMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateDeviceIdManualFormMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestManualFormFragment
import com.lantenix.service.graphql.selections.UpdateDeviceIdManualFormMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateDeviceIdManualFormMutation(
  val testId: Int,
  val deviceId: String,
) : Mutation<UpdateDeviceIdManualFormMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The generated variables adapter writes both constructor properties, and the flag is passed
    // through unchanged.
    UpdateDeviceIdManualFormMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateDeviceIdManualFormMutation_ResponseAdapter.Data.obj()

  /**
   * Gives Apollo the selection tree under "data", typed as the schema's Mutation root, as built in
   * the generated selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateDeviceIdManualFormMutationSelections.__root).build()

  /**
   * Nullable, so a null result for the mutation field parses without failing.
   */
  data class Data(
    val updateDeviceTestManualForm: UpdateDeviceTestManualForm?,
  ) : Mutation.Data

  data class UpdateDeviceTestManualForm(
    val deviceTestManualForm: DeviceTestManualForm?,
  )

  /**
   * __typename is selected in the document next to the fragment spread, and the fragment's fields
   * are held in deviceTestManualFormFragment.
   */
  data class DeviceTestManualForm(
    val __typename: String,
    val deviceTestManualFormFragment: DeviceTestManualFormFragment,
  )

  companion object {
    const val OPERATION_ID: String = "44fba265b0af32598de15f4bc8e6241fc31c3f1591ff6ea659b352da950f2e6a"
    const val OPERATION_NAME: String = "UpdateDeviceIdManualForm"
    /**
     * Both variables are declared non-null, matching the Kotlin properties, and the patch changes
     * only deviceId.
     */
    val OPERATION_DOCUMENT: String = "mutation UpdateDeviceIdManualForm(\$testId: Int!, \$deviceId: String!) { updateDeviceTestManualForm(input: { testId: \$testId patch: { deviceId: \$deviceId }  } ) { deviceTestManualForm { __typename ...DeviceTestManualFormFragment } } }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }"
  }
}
