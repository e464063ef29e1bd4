/*
 * Describes a GraphQL mutation that cancels one ticket by its integer id, passing it as pTicketId
 * to the server's checkinCancelInvoice field and reading back a single boolean. Writing ticketId
 * and parsing the reply are delegated to the paired variables and response adapters. The id,
 * document and name come from the companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CancelTicketMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CancelTicketMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CancelTicketMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CancelTicketMutation(
  val ticketId: Int
) : Mutation<CancelTicketMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    CancelTicketMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CancelTicketMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CancelTicketMutationSelections.__root)
          .build()

  data class Data(
    val checkinCancelInvoice: CheckinCancelInvoice?
  ) : Mutation.Data

  /**
   * The property is called boolean because it mirrors the field selected in the document; it is
   * nullable, as is the whole payload in Data, so a null result must be handled.
   */
  data class CheckinCancelInvoice(
    val boolean: Boolean?
  )

  companion object {
    const val OPERATION_ID: String =
        "72853f8ab3644f3a253c3a353815d53583d40341599f9978c3287e8669fd5e29"

    val OPERATION_DOCUMENT: String
      get() = "mutation CancelTicket(\$ticketId: Int!) { checkinCancelInvoice(input: { pTicketId: \$ticketId } ) { boolean } }"

    const val OPERATION_NAME: String = "CancelTicket"
  }
}
