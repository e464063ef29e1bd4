/*
 * Describes one GraphQL mutation, DeleteDeviceBrand, which deletes a device brand by its integer
 * id. The client reads the operation text, name and id from the companion constants. It writes the
 * id variable through the variables adapter, then decodes the reply with the response adapter into
 * Data, where the nested payload and its clientMutationId may each be null.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteDeviceBrandMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteDeviceBrandMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteDeviceBrandMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class DeleteDeviceBrandMutation(
  val id: Int
) : Mutation<DeleteDeviceBrandMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Delegates so the JSON variable name matches the $id declared in OPERATION_DOCUMENT;
    // withDefaultValues is passed on unchanged.
    DeleteDeviceBrandMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteDeviceBrandMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(DeleteDeviceBrandMutationSelections.__root).build()

  /**
   * A null deleteDeviceBrand means the reply carried no payload for that field, so callers must
   * check it before reading clientMutationId.
   */
  data class Data(
    val deleteDeviceBrand: DeleteDeviceBrand?
  ) : Mutation.Data

  data class DeleteDeviceBrand(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String = "a155767b40efcd0503fb50a58652fd14a566a3ac66930720d7456418e77a80ec"

    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteDeviceBrand(\$id: Int!) { deleteDeviceBrand(input: { id: \$id } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "DeleteDeviceBrand"
  }
}
