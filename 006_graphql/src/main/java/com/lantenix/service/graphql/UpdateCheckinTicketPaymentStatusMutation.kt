/*
 * Defines a GraphQL mutation that sets only the payment status of one check-in ticket and reads
 * back its id. It calls the same updateCheckinTicket server field as UpdateCheckinTicketMutation,
 * but its patch holds just paymentStatus. Apollo identifies it through id, document and name and
 * writes variables via serializeVariables. It decodes the reply through adapter and rootField's
 * selection tree into Data, UpdateCheckinTicket and CheckinTicket, each wrapper nullable.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCheckinTicketPaymentStatusMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCheckinTicketPaymentStatusMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCheckinTicketPaymentStatusMutationSelections
import com.lantenix.service.graphql.type.CheckinPaymentStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * status is sent as the $status variable but lands in the patch's paymentStatus field, so it
 * changes payment state, not the ticket status that UpdateCheckinTicketMutation sets.
 */
data class UpdateCheckinTicketPaymentStatusMutation(
  val id: Int,
  val status: CheckinPaymentStatus,
) : Mutation<UpdateCheckinTicketPaymentStatusMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateCheckinTicketPaymentStatusMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateCheckinTicketPaymentStatusMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(UpdateCheckinTicketPaymentStatusMutationSelections.__root)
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
        "c7552671c3f850395977081446f051e35b820bdb06ea4633979572157eb7c6ee"

    const val OPERATION_NAME: String = "UpdateCheckinTicketPaymentStatus"

    /**
     * The getter rebuilds the string on every access, and ${'$'} produces the literal dollar sign
     * that GraphQL variable names need.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdateCheckinTicketPaymentStatus(${'$'}id: Int!, ${'$'}status: CheckinPaymentStatus!) { updateCheckinTicket(input: { patch: { paymentStatus: ${'$'}status }  id: ${'$'}id } ) { checkinTicket { id } } }"
  }
}
