/*
 * Defines a GraphQL mutation that patches one check-in ticket's status, customer and taxes and
 * reads back the ticket's id. Apollo identifies the operation through id, document and name, and
 * writes the constructor values as variables through serializeVariables. It decodes the reply with
 * adapter, guided by the selection tree from rootField, into Data, then UpdateCheckinTicket, then
 * CheckinTicket, each wrapper nullable because the server may return null there.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCheckinTicketMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCheckinTicketMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCheckinTicketMutationSelections
import com.lantenix.service.graphql.type.CheckinTicketStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id and status are non-null to match Int! and CheckinTicketStatus! in the document; customerId
 * and taxes may be null, and taxes is a Double here although the document declares it as BigFloat.
 */
data class UpdateCheckinTicketMutation(
  val id: Int,
  val status: CheckinTicketStatus,
  val customerId: Int?,
  val taxes: Double?,
) : Mutation<UpdateCheckinTicketMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateCheckinTicketMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateCheckinTicketMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(UpdateCheckinTicketMutationSelections.__root)
      .build()

  data class Data(
    val updateCheckinTicket: UpdateCheckinTicket?,
  ) : Mutation.Data

  data class UpdateCheckinTicket(
    val checkinTicket: CheckinTicket?,
  )

  data class CheckinTicket(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "752adec588baf600b5b56eb0aed75b872a765f06a43a812a716459dded7fa3d4"

    const val OPERATION_NAME: String = "UpdateCheckinTicket"

    /**
     * Each ${'$'} escape yields a literal dollar sign for GraphQL variables such as $id, and the
     * patch always lists all three fields together.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdateCheckinTicket(${'$'}id: Int!, ${'$'}status: CheckinTicketStatus!, ${'$'}customerId: Int, ${'$'}taxes: BigFloat) { updateCheckinTicket(input: { patch: { customerId: ${'$'}customerId status: ${'$'}status taxes: ${'$'}taxes }  id: ${'$'}id } ) { checkinTicket { id } } }"
  }
}
