/*
 * Bundles one GraphQL mutation that deletes a store note identified by an integer id. Apollo calls
 * serializeVariables to write that id through the variables adapter. It sends the companion's
 * operation text under its name and identifier, then decodes the reply with the response adapter
 * into Data. The only payload in Data is the clientMutationId the server echoes back.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteStoreNoteMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteStoreNoteMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteStoreNoteMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class DeleteStoreNoteMutation(
  val id: Int,
) : Mutation<DeleteStoreNoteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    DeleteStoreNoteMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteStoreNoteMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(DeleteStoreNoteMutationSelections.__root)
      .build()

  /**
   * deleteStoreNote is nullable, so code reading the result must handle a response in which the
   * field came back as null before it reads clientMutationId.
   */
  data class Data(
    val deleteStoreNote: DeleteStoreNote?,
  ) : Mutation.Data

  data class DeleteStoreNote(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "49f8a6ae45be2b32cf1f6ddc382fa28ceb784759612fa2f1e468e5dc1d1bf1f2"

    const val OPERATION_NAME: String = "DeleteStoreNote"

    /**
     * Each ${'$'} template inserts a literal dollar sign, so the text sent declares $id as Int!, a
     * required non-null variable that is placed inside the input object.
     */
    val OPERATION_DOCUMENT: String =
        "mutation DeleteStoreNote(${'$'}id: Int!) { deleteStoreNote(input: { id: ${'$'}id }) { clientMutationId } }"
  }
}
