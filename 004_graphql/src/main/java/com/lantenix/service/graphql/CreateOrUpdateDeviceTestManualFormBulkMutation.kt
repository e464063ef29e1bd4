/*
 * Holds one GraphQL mutation that passes the string variable data as jsonContent to
 * insertOrUpdateDeviceTestManualFormBulk and reads back only clientMutationId. Apollo serializes
 * data via serializeVariables, sends document() labelled by name(), and turns the reply into Data
 * through adapter().
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestManualFormBulkMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestManualFormBulkMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestManualFormBulkMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateOrUpdateDeviceTestManualFormBulkMutation(
  val data: String
) : Mutation<CreateOrUpdateDeviceTestManualFormBulkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writing is left to the variables adapter, which reads data from this instance and honours the
   * withDefaultValues flag it is given.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateOrUpdateDeviceTestManualFormBulkMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateDeviceTestManualFormBulkMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data, has the schema's Mutation type, and selects the fields that Data
   * mirrors.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateOrUpdateDeviceTestManualFormBulkMutationSelections.__root)
  .build()

  data class InsertOrUpdateDeviceTestManualFormBulk(
    val clientMutationId: String?
  )

  /**
   * A null result from the server decodes into Data with this field left null, not a parse
   * failure.
   */
  data class Data(
    val insertOrUpdateDeviceTestManualFormBulk: InsertOrUpdateDeviceTestManualFormBulk?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "ca16be71f039e2ad03b0ad4eab0106a0fc8497bf6661d3fed40a004c403fc03f"

    /**
     * Each access rebuilds the string, and the escaped dollar signs keep $data literal for GraphQL
     * instead of letting Kotlin interpolate it.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateDeviceTestManualFormBulk(\$data: String!) { insertOrUpdateDeviceTestManualFormBulk(input: { jsonContent: \$data } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "CreateOrUpdateDeviceTestManualFormBulk"
  }
}
