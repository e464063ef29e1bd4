/*
 * Describes the GraphQL mutation that deletes one device model capacity record by integer id. The
 * modelCapacityId property is serialized as $modelCapacityId and then fed to the input's id field.
 * The response adapter maps the reply into Data, whose deleteDeviceModelCapacity payload and
 * clientMutationId may both be null. The companion holds the operation id, text and name that
 * id(), document() and name() return.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteDeviceModelCapacityMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteDeviceModelCapacityMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteDeviceModelCapacityMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class DeleteDeviceModelCapacityMutation(
  val modelCapacityId: Int
) : Mutation<DeleteDeviceModelCapacityMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    DeleteDeviceModelCapacityMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter for Data as an object adapter, so the Data and
   * DeleteDeviceModelCapacity classes must stay in step with the fields selected in
   * OPERATION_DOCUMENT.
   */
  override fun adapter(): Adapter<Data> =
      DeleteDeviceModelCapacityMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(DeleteDeviceModelCapacityMutationSelections.__root).build()

  data class Data(
    val deleteDeviceModelCapacity: DeleteDeviceModelCapacity?
  ) : Mutation.Data

  data class DeleteDeviceModelCapacity(
    val clientMutationId: String?
  )

  companion object {
    /**
     * Returned by id() while document() returns OPERATION_DOCUMENT, so editing the document text
     * without changing this value would let the two disagree.
     */
    const val OPERATION_ID: String =
        "51f935165f836df162f4c8df940878033a55bc7b6da2ae21beb90e93d8be05f8"

    val OPERATION_DOCUMENT: String
      get() =
          "mutation DeleteDeviceModelCapacity(\$modelCapacityId: Int!) { deleteDeviceModelCapacity(input: { id: \$modelCapacityId } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "DeleteDeviceModelCapacity"
  }
}
