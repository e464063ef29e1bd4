/*
 * Describes a GraphQL mutation that deletes a device model by its integer id. The id property
 * becomes the $id variable. The companion constants supply the document, name and identifier, and
 * the response adapter maps the reply into Data, which holds an optional clientMutationId.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteDeviceModelMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteDeviceModelMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteDeviceModelMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * As a data class, two mutations built with the same id are equal and share a hash code.
 */
data class DeleteDeviceModelMutation(val id: Int) : Mutation<DeleteDeviceModelMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates writing the id property as the $id variable to the generated variables adapter.
    DeleteDeviceModelMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  @Suppress("OVERRIDE_DEPRECATION")
  override fun adapter(): Adapter<Data> = DeleteDeviceModelMutation_ResponseAdapter.Data.obj()

  @Suppress("OVERRIDE_DEPRECATION")
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    )
    .selections(selections = DeleteDeviceModelMutationSelections.__root)
    .build()
  }

  /**
   * deleteDeviceModel is nullable, so callers must handle a null payload even when the request
   * itself succeeds.
   */
  data class Data(val deleteDeviceModel: DeleteDeviceModel?) : Mutation.Data

  data class DeleteDeviceModel(val clientMutationId: String?)

  companion object {
    const val OPERATION_ID: String =
        "c7b0132e8a9dfc7e46fff992b7681014ac9a179e8ec36d1499a960e8042ebc17"

    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteDeviceModel(${'$'}id: Int!) { deleteDeviceModel(input: { id: ${'$'}id } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "DeleteDeviceModel"
  }
}
