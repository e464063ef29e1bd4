/*
 * Describes the GraphQL mutation that deletes an organization by integer id and returns only the
 * removed organization's id. Request building uses the name, the minimized document text and the
 * operation id from the companion object. The id property is written as the one variable by the
 * generated variables adapter. On the way back, the response adapter fills Data, then
 * DeleteOrganization, then Organization, following the same nesting as the document's selection
 * set. rootField() ties that selection set to the schema's Mutation type under a field named data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteOrganizationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteOrganizationMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteOrganizationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import org.intellij.lang.annotations.Language

data class DeleteOrganizationMutation(
  val id: Int,
) : Mutation<DeleteOrganizationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    DeleteOrganizationMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it can read and write the JSON object for data as a
   * whole.
   */
  override fun adapter(): Adapter<Data> = DeleteOrganizationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(DeleteOrganizationMutationSelections.__root).build()

  /**
   * A null deleteOrganization, or a null organization inside it, is kept as null rather than
   * failing the parse; only the innermost id is non-null.
   */
  data class Data(
    val deleteOrganization: DeleteOrganization?,
  ) : Mutation.Data

  data class DeleteOrganization(
    val organization: Organization?,
  )

  data class Organization(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "798bb874cf31d21a00bbb0a0ddf83f8017ae7ee151043e587b94de54f47fc267"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * """
     * mutation DeleteOrganization($id: Int!) {
     *   deleteOrganization(input: {id: $id}) {
     *     organization {
     *       id
     *     }
     *   }
     * }
     * """
     */
    @Language("GraphQL")
    val OPERATION_DOCUMENT: String = "mutation DeleteOrganization(${'$'}id: Int!) { deleteOrganization(input: { id: ${'$'}id } ) { organization { id } } }"

    const val OPERATION_NAME: String = "DeleteOrganization"
  }
}
