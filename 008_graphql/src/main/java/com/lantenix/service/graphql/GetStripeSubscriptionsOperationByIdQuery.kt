/*
 * Defines one GraphQL query that looks up Stripe subscription operation rows by exact id. The
 * client sends document() or id(), writes the id argument through serializeVariables, and parses
 * the reply with adapter() and rootField() into Data. In Data, each Node carries the fields of
 * StripeSubscriptionsOperationFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeSubscriptionsOperationByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeSubscriptionsOperationByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeSubscriptionsOperationFragment
import com.lantenix.service.graphql.selections.GetStripeSubscriptionsOperationByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripeSubscriptionsOperationByIdQuery(
    val id: String
) : Query<GetStripeSubscriptionsOperationByIdQuery.Data> {
    /**
     * The response adapter turns the reply JSON into Data, and obj() wraps it so that it reads an
     * object value.
     */
    override fun adapter(): Adapter<Data> = GetStripeSubscriptionsOperationByIdQuery_ResponseAdapter.Data.obj()
    override fun id(): String = OPERATION_ID
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
    .selections(GetStripeSubscriptionsOperationByIdQuerySelections.__root)
    .build()
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // The id value is written as the $id variable, which the document declares as a non-null
        // String.
        GetStripeSubscriptionsOperationByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    public data class StripeSubscriptionsOperations(
        public val nodes: List<Node>,
    )

    public data class Node(
        public val __typename: String,
        public val stripeSubscriptionsOperationFragment: StripeSubscriptionsOperationFragment,
    )

    /**
     * The field is nullable, so callers must check it before they read nodes. Nodes may also be an
     * empty list when no row has the given id.
     */
    public data class Data(
        public val stripeSubscriptionsOperations: StripeSubscriptionsOperations?,
    ) : Query.Data

    companion object {
        public const val OPERATION_ID: String =
                "8c72d84d2988ddf08a0a73a5df3e4c68265e75e4cc926c55a96b5a2856b94243"

        /**
         * This is a getter, so the string is built on each access. The ${'$'} yields a literal
         * dollar sign, so $id reaches the server as a GraphQL variable and is not read as a Kotlin
         * template. The condition argument asks for an exact id match, and no ordering is
         * requested.
         */
        public val OPERATION_DOCUMENT: String
        get() =
            "query GetStripeSubscriptionsOperationById(${'$'}id: String!) { stripeSubscriptionsOperations(condition: { id: ${'$'}id } ) { nodes { __typename ...StripeSubscriptionsOperationFragment } } }  fragment StripeSubscriptionsOperationFragment on StripeSubscriptionsOperation { id subscriptionId invoiceId accountId userId referenceId operationType status metadata currentRecurringAmount nextRecurringAmount scheduledEffectiveAt canceledAt createTime updateTime }"

        public const val OPERATION_NAME: String = "GetStripeSubscriptionsOperationById"
    }
}
