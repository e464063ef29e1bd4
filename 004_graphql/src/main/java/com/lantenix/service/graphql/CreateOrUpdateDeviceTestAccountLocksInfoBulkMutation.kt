/*
 * Defines one GraphQL mutation that sends a whole bulk payload of device test account locks info
 * as a single string and asks the server to insert or update it, reading back only
 * clientMutationId. The runtime gets the request from id(), document() and name(), writes the one
 * variable through the generated variables adapter, and decodes the reply with adapter() into Data
 * using the selections from rootField(). No state is held beyond the payload string.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestAccountLocksInfoBulkMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestAccountLocksInfoBulkMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestAccountLocksInfoBulkMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The payload is passed untouched as the jsonContent field of the input, so any structure inside
 * it is the caller's to build; this class does not parse or check it.
 */
data class CreateOrUpdateDeviceTestAccountLocksInfoBulkMutation(
  val data: String,
) : Mutation<CreateOrUpdateDeviceTestAccountLocksInfoBulkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the payload under the key data, which must match the $data variable declared in
   * OPERATION_DOCUMENT.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = CreateOrUpdateDeviceTestAccountLocksInfoBulkMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> =
      CreateOrUpdateDeviceTestAccountLocksInfoBulkMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    com.lantenix.service.graphql.type.Mutation.type,
  ).selections(
    CreateOrUpdateDeviceTestAccountLocksInfoBulkMutationSelections.__root
  ).build()

  /**
   * The reply carries only clientMutationId, which may be null, so it says nothing about how many
   * entries were written.
   */
  data class Data(
    val insertOrUpdateDeviceTestAccountLocksInfoBulk: InsertOrUpdateDeviceTestAccountLocksInfoBulk?,
  ) : Mutation.Data

  data class InsertOrUpdateDeviceTestAccountLocksInfoBulk(
    val clientMutationId: String?,
  )

  companion object {
    /**
     * Returned by id() for every instance, whatever payload it carries.
     */
    const val OPERATION_ID: String =
        "fa046c494c532b42778c9c4a645a418a645184c6fcb2b461c17134455c08faec"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * mutation CreateOrUpdateDeviceTestAccountLocksInfoBulk(
     *   $data: String!
     * ) {
     *   insertOrUpdateDeviceTestAccountLocksInfoBulk(
     *     input: {
     *       jsonContent: $data
     *     }
     *   ) {
     *     clientMutationId
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String =
        "mutation CreateOrUpdateDeviceTestAccountLocksInfoBulk(${'$'}data: String!) { insertOrUpdateDeviceTestAccountLocksInfoBulk(input: { jsonContent: ${'$'}data } ) { clientMutationId } }"

    /**
     * Operation name as specified in the GraphQL document.
     */
    const val OPERATION_NAME: String = "CreateOrUpdateDeviceTestAccountLocksInfoBulk"
  }
}
