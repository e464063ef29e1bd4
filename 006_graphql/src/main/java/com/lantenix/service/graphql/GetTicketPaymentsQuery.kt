/*
 * Defines a GraphQL query that fetches one page of payments linked to a ticket, newest payment id
 * first. The Apollo runtime sends the operation using its id, document and name, and writes the
 * ticketId, offset and limit variables through the variables adapter. The response adapter parses
 * the reply into the nested Data, CheckinTicketPaymentRelationships, Node and Payment classes.
 * Each payment's own fields are held in TicketPaymentFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTicketPaymentsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTicketPaymentsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TicketPaymentFragment
import com.lantenix.service.graphql.selections.GetTicketPaymentsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * offset and limit feed the document's offset and first arguments, so offset 20 with limit 10
 * requests the third page of ten.
 */
data class GetTicketPaymentsQuery(
    val ticketId: Int,
    val offset: Int,
    val limit: Int,
) : Query<GetTicketPaymentsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean) {
        GetTicketPaymentsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
            withDefaultValues)
    }

    /**
     * Parsing follows the nesting below: a null relationship or payment in the reply stays null
     * rather than failing.
     */
    override fun adapter(): Adapter<Data> = GetTicketPaymentsQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
      )
        .selections(selections = GetTicketPaymentsQuerySelections.__root)
        .build()

  data class Data(
    val checkinTicketPaymentRelationships: CheckinTicketPaymentRelationships?,
  ) : Query.Data

  data class CheckinTicketPaymentRelationships(
    val nodes: List<Node>,
  )

  data class Node(
    val payment: Payment?,
  )

  /**
   * __typename is selected alongside the fragment spread, and ticketPaymentFragment holds the
   * fragment's fields read from the same JSON object.
   */
  data class Payment(
    val __typename: String,
    val ticketPaymentFragment: TicketPaymentFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "c60b86e62219c4d15b87515a0702e36c21fad0c0099fef22e65400e287938a25"

    val OPERATION_DOCUMENT: String
      get() =
        "query GetTicketPayments(${'$'}ticketId: Int!, ${'$'}offset: Int!, ${'$'}limit: Int!) { checkinTicketPaymentRelationships(condition: { ticketId: ${'$'}ticketId } , first: ${'$'}limit, offset: ${'$'}offset, orderBy: PAYMENT_ID_DESC) { nodes { payment { __typename ...TicketPaymentFragment } } } }  fragment TicketPaymentFragment on PaymentPayment { id typePayment createTime cashDrawer { id name } currency amount refunded note paymentMethod { lastFour cardBrand } platformOrigin transactionId paymentFacilitatorRefundsByPaymentId { nodes { paymentId paymentFacilitatorId amount id } } paymentFacilitatorId }"

    const val OPERATION_NAME: String = "GetTicketPayments"
  }
}
