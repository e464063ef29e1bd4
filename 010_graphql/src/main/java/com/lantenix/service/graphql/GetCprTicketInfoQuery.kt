/*
 * Describes a GraphQL query that looks up one ticket by its string ticketId, and the types its
 * reply is read into. The ticket's fields are not listed inline; the document spreads
 * CprTicketInfoFragment. The response adapter therefore fills CprTicket with __typename and a
 * CprTicketInfoFragment object that holds the ticket data. The document string carries both the
 * query and the fragment definition.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprTicketInfoQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprTicketInfoQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CprTicketInfoFragment
import com.lantenix.service.graphql.selections.GetCprTicketInfoQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * ticketId is declared String! in the document, so it is always sent.
 */
data class GetCprTicketInfoQuery(
  val ticketId: String,
) : Query<GetCprTicketInfoQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetCprTicketInfoQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprTicketInfoQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprTicketInfoQuerySelections.__root)
  .build()

  /**
   * cprTicket is nullable, so callers must handle a Data that has no ticket.
   */
  data class Data(
    val cprTicket: CprTicket?,
  ) : Query.Data

  /**
   * __typename is selected explicitly beside the fragment spread. Ticket fields are read through
   * cprTicketInfoFragment, not from this class.
   */
  data class CprTicket(
    val __typename: String,
    val cprTicketInfoFragment: CprTicketInfoFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "f2531158c9b2baa00785db64cae1ded70585c2a087d11f1a45b4fb3d831ca512"

    /**
     * Two definitions are joined in one string. Dropping the fragment text would leave the
     * ...CprTicketInfoFragment spread undefined, and a GraphQL server rejects such a document.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCprTicketInfo(${'$'}ticketId: String!) { cprTicket(ticketId: ${'$'}ticketId) { __typename ...CprTicketInfoFragment } }  fragment CprTicketInfoFragment on CprTicket { ticketId storeGlobalId isFirstTimeCustomer customerFirstName customerLastName customerEmail customerPhone soldByFullName repairedByFullName ticketType deviceFix services }"

    const val OPERATION_NAME: String = "GetCprTicketInfo"
  }
}
