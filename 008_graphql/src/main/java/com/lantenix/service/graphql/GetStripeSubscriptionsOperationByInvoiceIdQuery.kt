/*
 * Defines one GraphQL query that lists every Stripe subscription operation row tied to one invoice
 * id. Apollo sends document() or id() with the invoiceId variable written by serializeVariables,
 * then parses the reply with adapter() and rootField(). Data holds an optional list of nodes, and
 * each node carries the StripeSubscriptionsOperationFragment fields, newest first.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeSubscriptionsOperationByInvoiceIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeSubscriptionsOperationByInvoiceIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeSubscriptionsOperationFragment
import com.lantenix.service.graphql.selections.GetStripeSubscriptionsOperationByInvoiceIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripeSubscriptionsOperationByInvoiceIdQuery(
    val invoiceId: String
) : Query<GetStripeSubscriptionsOperationByInvoiceIdQuery.Data> {
    override fun adapter(): Adapter<Data> = GetStripeSubscriptionsOperationByInvoiceIdQuery_ResponseAdapter.Data.obj()
    override fun id(): String = OPERATION_ID
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
    .selections(GetStripeSubscriptionsOperationByInvoiceIdQuerySelections.__root)
    .build()
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // The invoiceId value is written as the $invoiceId variable, which the document declares
        // as a non-null String.
        GetStripeSubscriptionsOperationByInvoiceIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * One invoice may have several operations, so nodes can hold more than one entry. It is empty
     * when none match.
     */
    public data class StripeSubscriptionsOperations(
        public val nodes: List<Node>,
    )

    public data class Node(
        public val __typename: String,
        public val stripeSubscriptionsOperationFragment: StripeSubscriptionsOperationFragment,
    )

    /**
     * The field is nullable, so callers must check it before they read nodes.
     */
    public data class Data(
        public val stripeSubscriptionsOperations: StripeSubscriptionsOperations?,
    ) : Query.Data

    companion object {
        public const val OPERATION_ID: String =
                "aee9e52cbd1e63b7db5445ab834496ce03aa865c70e595eb6e8a7cf0e558fd3f"

        /**
         * This is a getter, so the string is rebuilt on each access. The ${'$'} keeps $invoiceId
         * as a literal GraphQL variable. The filter matches invoiceId with equalTo. The orderBy
         * list sorts by createTime descending, and rows with the same createTime are then sorted
         * by id descending. For example, ids "a" and "b" created at the same moment come back as
         * "b" and then "a".
         */
        public val OPERATION_DOCUMENT: String
        get() =
            "query GetStripeSubscriptionsOperationByInvoiceId(${'$'}invoiceId: String!) { stripeSubscriptionsOperations(filter: { invoiceId: { equalTo: ${'$'}invoiceId }  } , orderBy: [CREATE_TIME_DESC,ID_DESC]) { nodes { __typename ...StripeSubscriptionsOperationFragment } } }  fragment StripeSubscriptionsOperationFragment on StripeSubscriptionsOperation { id subscriptionId invoiceId accountId userId referenceId operationType status metadata currentRecurringAmount nextRecurringAmount scheduledEffectiveAt canceledAt createTime updateTime }"

        public const val OPERATION_NAME: String = "GetStripeSubscriptionsOperationByInvoiceId"
    }
}
