/*
 * Defines an Apollo GraphQL query that fetches the payments linked to one ticket, with the newest
 * payment id first. The query object carries `ticketId`, and `serializeVariables` passes it to the
 * variables adapter when the request is written. `adapter()` supplies the parser that turns the
 * JSON response into `Data`. `rootField()` binds the compiled selections to the root `Query` type,
 * and those selections mirror `OPERATION_DOCUMENT`.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllTicketPaymentsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAllTicketPaymentsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TicketPaymentFragment
import com.lantenix.service.graphql.selections.GetAllTicketPaymentsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * `ticketId` is written as the non-null `$ticketId` Int variable; as a data class, two queries
 * with equal ids compare equal.
 */
data class GetAllTicketPaymentsQuery(val ticketId: Int) : Query<GetAllTicketPaymentsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        GetAllTicketPaymentsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * `obj()` wraps the generated `Data` adapter so it reads the response as a JSON object.
     */
    override fun adapter(): Adapter<GetAllTicketPaymentsQuery.Data> = GetAllTicketPaymentsQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField {
        // The root field is named "data" and typed as the schema's `Query`; its selections
        // describe the fields read beneath it.
        return CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
            .selections(GetAllTicketPaymentsQuerySelections.__root)
            .build()
    }

    /**
     * The field is null when the server returns null for `checkinTicketPaymentRelationships`.
     */
    data class Data(
        val checkinTicketPaymentRelationships: CheckinTicketPaymentRelationships?,
    ) : Query.Data

    data class CheckinTicketPaymentRelationships(
        val nodes: List<Node>,
    )

    /**
     * `payment` is nullable, so callers must handle a relationship node that has no payment.
     */
    data class Node(
        val payment: Payment?,
    )

    /**
     * The document requests `__typename` beside the fragment spread, and the fragment's fields
     * land in `ticketPaymentFragment`.
     */
    data class Payment(
        val __typename: String,
        val ticketPaymentFragment: TicketPaymentFragment,
    )

    companion object {
        const val OPERATION_ID: String = "a4aab86ceeb042a7e836af7c005aaf48bb25248167b5901cf7f40eba337e281d"

        /**
         * `${'$'}` yields a literal dollar sign for the variable reference, and the fragment text
         * is appended so the server can resolve `...TicketPaymentFragment`.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetAllTicketPayments(${'$'}ticketId: Int!) { checkinTicketPaymentRelationships(condition: { ticketId: ${'$'}ticketId } , orderBy: PAYMENT_ID_DESC) { nodes { payment { __typename ...TicketPaymentFragment } } } }  fragment TicketPaymentFragment on PaymentPayment { id typePayment createTime cashDrawer { id name } currency amount refunded note paymentMethod { lastFour cardBrand } platformOrigin transactionId paymentFacilitatorRefundsByPaymentId { nodes { paymentId paymentFacilitatorId amount id } } paymentFacilitatorId }"

        const val OPERATION_NAME: String = "GetAllTicketPayments"
    }
}
