/*
 * Describes a GraphQL query for the Apollo Kotlin runtime that fetches the Stripe subscriptions
 * belonging to one user id. The runtime sends document() with name() and id(), serializes userId
 * through the generated variables adapter, then parses the reply through adapter() into Data. Data
 * wraps a nullable StripeSubscriptions. Each of its nodes holds a __typename and the fields of
 * StripeSubscriptionFragment, the same shape the status query returns.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeSubscriptionsByUserIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeSubscriptionsByUserIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeSubscriptionFragment
import com.lantenix.service.graphql.selections.GetStripeSubscriptionsByUserIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * userId is sent as the non-null String $userId variable, and since this is a data class, equality
 * follows userId.
 */
data class GetStripeSubscriptionsByUserIdQuery(
    val userId: String
) : Query<GetStripeSubscriptionsByUserIdQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // Hands this instance to the generated adapter, which reads userId and writes it under the
        // variable name the document declares.
        GetStripeSubscriptionsByUserIdQuery_VariablesAdapter.serializeVariables(
            writer,
            this,
            customScalarAdapters,
            withDefaultValues
        )
    }

    /**
     * Parses the response JSON into Data through the generated response adapter wrapped with
     * obj().
     */
    override fun adapter(): Adapter<Data> =
        GetStripeSubscriptionsByUserIdQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField =
        CompiledField.Builder(
            name = "data",
            type = com.lantenix.service.graphql.type.Query.type
        )
            .selections(GetStripeSubscriptionsByUserIdQuerySelections.__root)
            .build()

    /**
     * Result of querying the subscriptions that match the given `userId`.
     */
    data class Data(
        val stripeSubscriptions: StripeSubscriptions?
    ) : Query.Data

    /**
     * The result set from a StripeSubscriptions query.
     */
    data class StripeSubscriptions(
        val nodes: List<Node>
    )

    data class Node(
        val __typename: String,
        val stripeSubscriptionFragment: StripeSubscriptionFragment
    )

    companion object {
        const val OPERATION_ID: String =
            "d3bd6f4976fb5eefbe1bf9d322d35707ec432a0d80b2b55cd03ad88c52fac488"

        /**
         * The filter matches userId with equalTo on the server, and the fragment lists every
         * subscription field that StripeSubscriptionFragment carries.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetStripeSubscriptionsByUserId(\$userId: String!) { stripeSubscriptions(filter: { userId: { equalTo: \$userId }  } ) { nodes { __typename ...StripeSubscriptionFragment } } }  fragment StripeSubscriptionFragment on StripeSubscription { id accountId customerId status defaultPaymentMethodId userId referenceId createTime updateTime }"

        const val OPERATION_NAME: String = "GetStripeSubscriptionsByUserId"
    }
}
