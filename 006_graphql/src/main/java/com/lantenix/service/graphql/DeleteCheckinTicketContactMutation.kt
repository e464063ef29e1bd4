/*
 * Describes a mutation that deletes a check-in ticket contact, keyed by ticket id. The one Int
 * variable is written by serializeVariables(). The reply is parsed through adapter() into Data,
 * whose single nullable field carries the deleted node id. rootField() exposes the selection tree
 * under the mutation root.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteCheckinTicketContactMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteCheckinTicketContactMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteCheckinTicketContactMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * ticketId is the only input. It goes under the input key ticketId, so the deletion is addressed
 * by ticket and not by a contact id.
 */
data class DeleteCheckinTicketContactMutation(
  val ticketId: Int,
) : Mutation<DeleteCheckinTicketContactMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter with this instance and the client's default-values flag.
    DeleteCheckinTicketContactMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteCheckinTicketContactMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(DeleteCheckinTicketContactMutationSelections.__root)
          .build()

  data class Data(
    val deleteCheckinTicketContact: DeleteCheckinTicketContact?,
  ) : Mutation.Data

  /**
   * Holds the node id the server reports as deleted. It is null when the field is absent, and
   * deleteCheckinTicketContact in Data may itself be null.
   */
  data class DeleteCheckinTicketContact(
    val deletedCheckinTicketContactNodeId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "1e11a9ac042f84dc05d68acb48ea07ca9d842d0f7d651a151af02bfb5ec3b1a7"

    /**
     * The \$ escape keeps $ticketId a literal GraphQL variable name instead of a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteCheckinTicketContact(\$ticketId: Int!) { deleteCheckinTicketContact(input: { ticketId: \$ticketId } ) { deletedCheckinTicketContactNodeId } }"

    const val OPERATION_NAME: String = "DeleteCheckinTicketContact"
  }
}
