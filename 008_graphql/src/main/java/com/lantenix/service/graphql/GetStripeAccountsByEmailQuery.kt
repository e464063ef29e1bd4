/*
 * Describes a GraphQL query, for the Apollo runtime, that fetches the stripe accounts whose email
 * equals the given value. The client reads id(), name() and document() to identify the operation.
 * It calls serializeVariables to write the email variable and decodes the reply through adapter()
 * into the nested Data, StripeAccounts and Node classes. rootField() supplies the selection tree
 * under the data root, and the companion object holds the operation text with its fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeAccountsByEmailQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeAccountsByEmailQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeAccountFragment
import com.lantenix.service.graphql.selections.GetStripeAccountsByEmailQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripeAccountsByEmailQuery(val email: String) : Query<GetStripeAccountsByEmailQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Writing the variables is delegated to a separate adapter, which receives this instance
        // so it can read email.
        GetStripeAccountsByEmailQuery_VariablesAdapter.serializeVariables(writer,
                this, customScalarAdapters, withDefaultValues
        )
    }

    override fun adapter(): Adapter<Data> = GetStripeAccountsByEmailQuery_ResponseAdapter.Data.obj()

    /**
     * Builds a root field named "data" of the schema's Query type, whose children are the
     * selections prepared for this operation.
     */
    override fun rootField(): CompiledField =
            CompiledField.Builder(
                    name = "data",
                    type = com.lantenix.service.graphql.type.Query.type
            ).selections(selections = GetStripeAccountsByEmailQuerySelections.__root)
                .build()

    /**
     * stripeAccounts is nullable, so callers must handle a missing connection even when the
     * response decodes.
     */
    data class Data(
        val stripeAccounts: StripeAccounts?,
    ) : Query.Data

    data class StripeAccounts(
        val nodes: List<Node>,
    )

    /**
     * Each node keeps its concrete __typename next to the StripeAccountFragment fields, matching
     * the "__typename ...StripeAccountFragment" selection.
     */
    data class Node(
        val __typename: String,
        val stripeAccountFragment: StripeAccountFragment,
    )

    companion object {
        const val OPERATION_ID: String =
                "33f367af8a22d1ee645ab08d4aa48a4d764eaa0f6276fea5bc2caf60c887f5ab"

        const val OPERATION_NAME: String = "GetStripeAccountsByEmail"

        /**
         * ${'$'} inserts a literal dollar sign, so $email reaches the server as a GraphQL variable
         * rather than being read as a Kotlin template.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query GetStripeAccountsByEmail(${'$'}email: String!) { stripeAccounts(filter: { email: { equalTo: ${'$'}email }  } ) { nodes { __typename ...StripeAccountFragment } } }  fragment StripeAccountFragment on StripeAccount { id businessName type email userId organizationId deleted createTime updateTime }"
    }
}
