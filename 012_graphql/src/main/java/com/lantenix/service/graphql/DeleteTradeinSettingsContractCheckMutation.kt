/*
 * Describes a GraphQL mutation that deletes a trade-in settings contract check by integer id and
 * returns only the deleted record's node id. Apollo uses id(), document() and name() to identify
 * the request, serializeVariables() to write the id, and adapter() with rootField() to turn the
 * reply into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteTradeinSettingsContractCheckMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteTradeinSettingsContractCheckMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteTradeinSettingsContractCheckMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class DeleteTradeinSettingsContractCheckMutation(
  val id: Int,
) : Mutation<DeleteTradeinSettingsContractCheckMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter reads the Int id from this instance; it matches the Int! type declared for $id
    // in the operation document.
    DeleteTradeinSettingsContractCheckMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteTradeinSettingsContractCheckMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
    CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
    )
    .selections(DeleteTradeinSettingsContractCheckMutationSelections.__root)
    .build()

  data class Data(
    val deleteTradeinSettingsContractCheck: DeleteTradeinSettingsContractCheck?,
  ) : Mutation.Data

  /**
   * The reply carries no record fields, only the deleted record's node id as a nullable String,
   * and the enclosing field is nullable too.
   */
  data class DeleteTradeinSettingsContractCheck(
    val deletedTradeinSettingsContractCheckNodeId: String?,
  )

  companion object {
    const val OPERATION_ID: String = "193e252a61638869a49aed5e10aa2a640ee73d642f8f688889e6afa2c78727af"
    /**
     * ${'$'} puts a literal dollar sign into the text, so the document refers to the $id variable
     * rather than a Kotlin template value.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteTradeinSettingsContractCheck(${'$'}id: Int!) { deleteTradeinSettingsContractCheck(input: { id: ${'$'}id } ) { deletedTradeinSettingsContractCheckNodeId } }"
    /**
     * Unlike the other mutation's lowercase name, this value begins with a capital letter,
     * matching the operation name written in the document.
     */
    const val OPERATION_NAME: String = "DeleteTradeinSettingsContractCheck"
  }
}
