/*
 * Sends a list of checkin status ids through the searchTicketsByCheckinStatus field of the
 * schema's Mutation type, and reads back tickets with their checkins. The variables adapter writes
 * statuIds, and the document passes it on as the pStatusIds input. The reply is read into Data,
 * whose nullable searchTicketsByCheckinStatus holds a nullable list of CheckinTicket. Each
 * CheckinTicket carries its checkins as Node values. The selection names every field inline with
 * no fragments, so the Kotlin classes mirror the document field for field.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTicketsByCheckinStatusMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTicketsByCheckinStatusMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.GetTicketsByCheckinStatusMutationSelections
import com.lantenix.service.graphql.type.CheckinPaymentStatus
import com.lantenix.service.graphql.type.CheckinTicketStatus
import com.lantenix.service.graphql.type.DeviceTestTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The document declares the list as [Int!]!, so neither the list nor its entries may be null. An
 * empty list still satisfies that type.
 */
data class GetTicketsByCheckinStatusMutation(
  val statuIds: List<Int>,
) : Mutation<GetTicketsByCheckinStatusMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetTicketsByCheckinStatusMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTicketsByCheckinStatusMutation_ResponseAdapter.Data.obj()

  /**
   * Rooted at the Mutation type rather than Query, because the document declares this operation as
   * a mutation.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(GetTicketsByCheckinStatusMutationSelections.__root)
          .build()

  data class Data(
    val searchTicketsByCheckinStatus: SearchTicketsByCheckinStatus?,
  ) : Mutation.Data

  data class SearchTicketsByCheckinStatus(
    val checkinTickets: List<CheckinTicket>?,
  )

  /**
   * status here is the CheckinTicketStatus enum, while Node.status for each checkin is a plain
   * Int. They are different fields and are not interchangeable.
   */
  data class CheckinTicket(
    val id: Int,
    val status: CheckinTicketStatus,
    val paymentStatus: CheckinPaymentStatus,
    val storeId: Int,
    val uuid: String,
    val checkinCheckinsByTicketId: CheckinCheckinsByTicketId,
  )

  data class CheckinCheckinsByTicketId(
    val nodes: List<Node>,
  )

  /**
   * checkinCheckinsByTicketId and its nodes list are non-null, so a ticket with no checkins has to
   * come back with an empty list.
   */
  data class Node(
    val id: Int,
    val status: Int,
    val storeId: Int,
    val deviceType: DeviceTypes,
    val testType: DeviceTestTypes,
    val ticketId: Int,
    val uuid: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "15ab937f52ac562fcc6aa2990d5b206053fc5e3a42a2901aa88ff6477412d8ce"

    val OPERATION_DOCUMENT: String
      get() = "mutation GetTicketsByCheckinStatus(\$statuIds: [Int!]!) { searchTicketsByCheckinStatus(input: { pStatusIds: \$statuIds } ) { checkinTickets { id status paymentStatus storeId uuid checkinCheckinsByTicketId { nodes { id status storeId deviceType testType ticketId uuid } } } } }"

    const val OPERATION_NAME: String = "GetTicketsByCheckinStatus"
  }
}
