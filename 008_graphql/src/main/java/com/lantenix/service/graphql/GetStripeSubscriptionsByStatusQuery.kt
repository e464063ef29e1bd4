/*
 * Describes a GraphQL query for the Apollo Kotlin runtime that fetches the Stripe subscriptions
 * whose status equals a given value. The runtime takes the text from document() with name() and
 * id(), and writes the status variable through the generated variables adapter. It then reads the
 * JSON reply through adapter() into Data. Data holds a nullable StripeSubscriptions with one Node
 * per match.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeSubscriptionsByStatusQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeSubscriptionsByStatusQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeSubscriptionFragment
import com.lantenix.service.graphql.selections.GetStripeSubscriptionsByStatusQuerySelections
import com.lantenix.service.graphql.type.StripeSubscriptionStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each instance is one request, and as a data class, two queries with the same status compare
 * equal.
 */
data class GetStripeSubscriptionsByStatusQuery(
    val status: StripeSubscriptionStatus
) : Query<GetStripeSubscriptionsByStatusQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // Passes this instance to the generated adapter so it can read status and write it as the
        // $status variable that the document declares.
        GetStripeSubscriptionsByStatusQuery_VariablesAdapter.serializeVariables(
            writer,
            this,
            customScalarAdapters,
            withDefaultValues
        )
    }

    override fun adapter(): Adapter<Data> =
        GetStripeSubscriptionsByStatusQuery_ResponseAdapter.Data.obj()

    /**
     * Root of the selection tree, named data and typed as the schema Query type, with its
     * selections taken from the generated selections object.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder(
            name = "data",
            type = com.lantenix.service.graphql.type.Query.type
        )
            .selections(GetStripeSubscriptionsByStatusQuerySelections.__root)
            .build()

    /**
     * Result of querying the subscriptions that match the given `status`.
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

    /**
     * The document asks for __typename beside the fragment spread, and the fragment's fields are
     * held in stripeSubscriptionFragment.
     */
    data class Node(
        val __typename: String,
        val stripeSubscriptionFragment: StripeSubscriptionFragment
    )

    companion object {
        const val OPERATION_ID: String =
            "e49340ea2b1b1204c2202c32f3c0d78935d388f7a173cdaed8a543b15254be0e"

        /**
         * The filter compares status with equalTo on the server, so only matching rows are
         * returned; the variable is declared non-null as StripeSubscriptionStatus!.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetStripeSubscriptionsByStatus(\$status: StripeSubscriptionStatus!) { stripeSubscriptions(filter: { status: { equalTo: \$status }  } ) { nodes { __typename ...StripeSubscriptionFragment } } }  fragment StripeSubscriptionFragment on StripeSubscription { id accountId customerId status defaultPaymentMethodId userId referenceId createTime updateTime }"

        const val OPERATION_NAME: String = "GetStripeSubscriptionsByStatus"
    }
}
