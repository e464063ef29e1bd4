/*
 * Describes a GraphQL mutation that deletes a trade-in contract file by id and reads back that
 * file's id. Apollo calls id(), document() and name() to identify the request,
 * serializeVariables() to write the id variable, and adapter() with rootField() to parse the reply
 * into the nested Data classes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteTradeinContractFileMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteTradeinContractFileMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteTradeinContractFileMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class DeleteTradeinContractFileMutation(
  val id: String,
) : Mutation<DeleteTradeinContractFileMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the generated adapter can read the id property; the document
    // declares it as UUID! while it is held here as a String.
    DeleteTradeinContractFileMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteTradeinContractFileMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
    CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
    )
    .selections(DeleteTradeinContractFileMutationSelections.__root)
    .build()

  data class Data(
    val deleteTradeinContractFile: DeleteTradeinContractFile?,
  ) : Mutation.Data

  /**
   * Both this wrapper and its tradeinContractFile are nullable, so callers must null-check each
   * level before reading the returned id.
   */
  data class DeleteTradeinContractFile(
    val tradeinContractFile: TradeinContractFile?,
  )

  data class TradeinContractFile(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String = "54dc68179ded270e315abbc2c5a9ea598a86e338752ed7c790e01560f59c20a9"
    /**
     * A getter rebuilds the text on each read; ${'$'} yields a literal dollar sign so the document
     * contains the $id variable instead of a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation deleteTradeinContractFile(${'$'}id: UUID!) { deleteTradeinContractFile(input: { id: ${'$'}id } ) { tradeinContractFile { id } } }"
    const val OPERATION_NAME: String = "deleteTradeinContractFile"
  }
}
