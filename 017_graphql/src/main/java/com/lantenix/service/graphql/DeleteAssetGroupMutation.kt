/*
 * Deletes one asset group by id through the deleteAssetGroup mutation and reads back only
 * clientMutationId. Apollo serializes the id with the variables adapter, sends OPERATION_DOCUMENT,
 * and parses the reply with the response adapter into Data. The id is a Kotlin String here, but
 * the document declares it as UUID!.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteAssetGroupMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteAssetGroupMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteAssetGroupMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class DeleteAssetGroupMutation(
  val id: String,
) : Mutation<DeleteAssetGroupMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the single id variable through the generated adapter.
    DeleteAssetGroupMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteAssetGroupMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(
        selections = DeleteAssetGroupMutationSelections.__root
    ).build()

  /**
   * deleteAssetGroup is nullable, so callers must handle a Data whose payload is null.
   */
  data class Data(
    val deleteAssetGroup: DeleteAssetGroup?,
  ) : Mutation.Data

  data class DeleteAssetGroup(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "5ea466e198b66cd4d4e07a1018929d6193d4921170cca0dffaf24b8b4ce09052"

    /**
     * The document builds the input object inline from $id, so id is the only variable the caller
     * supplies.
     */
    val OPERATION_DOCUMENT: String =
        "mutation deleteAssetGroup(\$id: UUID!) { deleteAssetGroup(input: { id: \$id } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "deleteAssetGroup"
  }
}
