/*
 * Represents the GraphQL mutation that deletes a store holiday by integer id and reads back that
 * holiday's id. The client gets the operation name, document and id through the three accessor
 * overrides, writes the single id variable through DeleteStoreHolidayMutation_VariablesAdapter,
 * and decodes the reply with the matching response adapter. The decoded result nests StoreHoliday
 * inside DeleteStoreHoliday inside Data, mirroring the field path
 * deleteStoreHoliday.storeHoliday.id. rootField() exposes that same path as a compiled field tree
 * rooted at data on the Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteStoreHolidayMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteStoreHolidayMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteStoreHolidayMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import org.intellij.lang.annotations.Language

data class DeleteStoreHolidayMutation(
  val id: Int,
) : Mutation<DeleteStoreHolidayMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    DeleteStoreHolidayMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteStoreHolidayMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(DeleteStoreHolidayMutationSelections.__root).build()

  /**
   * Each outer level is nullable, so a reply such as {"deleteStoreHoliday": null} yields
   * Data(deleteStoreHoliday = null) instead of an error, and callers must handle that case.
   */
  data class Data(
    val deleteStoreHoliday: DeleteStoreHoliday?,
  ) : Mutation.Data

  data class DeleteStoreHoliday(
    val storeHoliday: StoreHoliday?,
  )

  data class StoreHoliday(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "19ef367f2f413f8a3c7f26ba30fef7db6580e2012fd5bab10f73e6d621a9c8f5"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * """
     * mutation DeleteStoreHoliday($id: Int!) {
     *   deleteStoreHoliday(input: {id: $id}) {
     *     storeHoliday {
     *       id
     *     }
     *   }
     * }
     * """
     */
    @Language("GraphQL")
    val OPERATION_DOCUMENT: String = "mutation DeleteStoreHoliday(${'$'}id: Int!) { deleteStoreHoliday(input: { id: ${'$'}id } ) { storeHoliday { id } } }"

    /**
     * Must match the operation name written inside OPERATION_DOCUMENT, because under GraphQL rules
     * a server uses the operation name to pick the operation to run from the document.
     */
    const val OPERATION_NAME: String = "DeleteStoreHoliday"
  }
}
