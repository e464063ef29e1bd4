/*
 * Builds the GraphQL mutation that inserts or updates the manually entered device form of one
 * test, then returns the stored form rows. An instance holds the variables. serializeVariables
 * writes them, document() or id() identifies the operation to the server, and adapter() maps the
 * reply into Data. rootField() exposes the same selections as a compiled tree. Three keys are
 * required: id, storeId and deviceId. The eight descriptive fields are optional strings.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestManualFormMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestManualFormMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestManualFormFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestManualFormMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * deviceId is the only required String. Leaving out any of the nullable form fields sends null for
 * that variable.
 */
data class CreateOrUpdateDeviceTestManualFormMutation(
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
  val deviceDescription: String?,
) : Mutation<CreateOrUpdateDeviceTestManualFormMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter receives this whole instance and reads each property from it. Adding a
    // property therefore needs a matching change there and in the document.
    CreateOrUpdateDeviceTestManualFormMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateDeviceTestManualFormMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the compiled root field named "data" on the schema's Mutation type. The type is written
   * out in full so it is not confused with the imported Apollo interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateOrUpdateDeviceTestManualFormMutationSelections.__root)
  .build()

  /**
   * A null insertOrUpdateDeviceTestManualForm in the reply becomes a null field here.
   */
  data class Data(
    val insertOrUpdateDeviceTestManualForm: InsertOrUpdateDeviceTestManualForm?,
  ) : Mutation.Data

  data class InsertOrUpdateDeviceTestManualForm(
    val deviceTestManualForms: List<DeviceTestManualForm>?,
  )

  /**
   * Each row keeps the server's __typename next to the fragment. The fragment selects testId,
   * storeId, deviceId and the descriptive text fields.
   */
  data class DeviceTestManualForm(
    val __typename: String,
    val deviceTestManualFormFragment: DeviceTestManualFormFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "2f0545283560fe26aab739e84fbb666ef3d242e82aeb84251b9d0d49325f0ba4"

    /**
     * Each variable goes to a p-prefixed input field, for example deviceBatteryRange to
     * pDeviceBatteryRange. The trailing fragment definition must stay in the text for the spread
     * to resolve.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateDeviceTestManualForm(\$id: Int!, \$storeId: Int!, \$deviceId: String!, \$comments: String, \$deviceBatteryRange: String, \$deviceBrand: String, \$deviceColor: String, \$deviceIssues: String, \$deviceModel: String, \$devicePhoneCarrier: String, \$deviceDescription: String) { insertOrUpdateDeviceTestManualForm(input: { pId: \$id pStoreId: \$storeId pDeviceId: \$deviceId pDeviceBrand: \$deviceBrand pDeviceModel: \$deviceModel pDeviceDescription: \$deviceDescription pDeviceColor: \$deviceColor pDeviceIssues: \$deviceIssues pDeviceBatteryRange: \$deviceBatteryRange pComments: \$comments pDevicePhoneCarrier: \$devicePhoneCarrier } ) { deviceTestManualForms { __typename ...DeviceTestManualFormFragment } } }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }"

    const val OPERATION_NAME: String = "CreateOrUpdateDeviceTestManualForm"
  }
}
