/*
 * Describes a GraphQL mutation that patches a device test's empty-key count, issue count, test
 * type and device type by id, and reads back only that test's id. The constructor holds the
 * variables. The Apollo runtime writes them through the variables adapter and sends the document,
 * then parses the reply with the response adapter into the nested Data, UpdateDeviceTest and
 * DeviceTest classes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateDeviceTestMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateDeviceTestMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateDeviceTestMutationSelections
import com.lantenix.service.graphql.type.DeviceTestTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateDeviceTestMutation(
  val id: Int,
  val totalEmptyKeys: Int,
  val totalIssuesFound: Int,
  val type: DeviceTestTypes,
  val deviceType: DeviceTypes
) : Mutation<UpdateDeviceTestMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    UpdateDeviceTestMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateDeviceTestMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree rooted at "data" on the schema's Mutation type, which Apollo uses to
   * walk the response, for example when normalizing it into a cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(UpdateDeviceTestMutationSelections.__root)
  .build()

  /**
   * Both levels are nullable, so callers must handle a null updateDeviceTest or a null deviceTest.
   */
  data class Data(
    val updateDeviceTest: UpdateDeviceTest?
  ) : Mutation.Data

  data class UpdateDeviceTest(
    val deviceTest: DeviceTest?
  )

  data class DeviceTest(
    val id: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "2c3838cb1e31777c8af7cbe6f2f255e388ea4ea2c029f623d8757d2064f30e8a"

    /**
     * Every variable is declared non-null with "!", so the server rejects the request if any of
     * them is missing.
     */
    val OPERATION_DOCUMENT: String = "mutation UpdateDeviceTest(\$id: Int!, \$totalEmptyKeys: Int!, \$totalIssuesFound: Int!, \$type: DeviceTestTypes!, \$deviceType: DeviceTypes!) { updateDeviceTest(input: { patch: { totalEmptyKeys: \$totalEmptyKeys totalIssuesFound: \$totalIssuesFound type: \$type deviceType: \$deviceType }  id: \$id } ) { deviceTest { id } } }"

    const val OPERATION_NAME: String = "UpdateDeviceTest"
  }
}
