/*
 * Creates a check-in ticket for a store from a uuid and optional taxes, then reads back the new
 * ticket's id and uuid. The response nests CheckinTicket inside CreateCheckinTicket, and both are
 * nullable, so a caller reaches the id only after checking both levels.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCheckinTicketMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCheckinTicketMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCheckinTicketMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCheckinTicketMutation(
  val storeId: Int,
  val uuid: String,
  val taxes: Double?,
) : Mutation<CreateCheckinTicketMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateCheckinTicketMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCheckinTicketMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateCheckinTicketMutationSelections.__root)
          .build()

  data class Data(
    val createCheckinTicket: CreateCheckinTicket?,
  ) : Mutation.Data

  data class CreateCheckinTicket(
    val checkinTicket: CheckinTicket?,
  )

  /**
   * id and uuid are non-null whenever a ticket is returned, and uuid lets the caller match the
   * reply to the uuid it sent.
   */
  data class CheckinTicket(
    val id: Int,
    val uuid: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "79bb093d85727d381859379913ad688835311a543fbf5a08d01ffbb44c0496b3"

    /**
     * paymentStatus ORDER and status OPEN are written as enum literals in the text. Every request
     * therefore sends ORDER and OPEN, and callers cannot choose other values.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCheckinTicket(\$storeId: Int!, \$uuid: String!, \$taxes: BigFloat) { createCheckinTicket(input: { checkinTicket: { storeId: \$storeId uuid: \$uuid paymentStatus: ORDER status: OPEN taxes: \$taxes }  } ) { checkinTicket { id uuid } } }"

    const val OPERATION_NAME: String = "CreateCheckinTicket"
  }
}
