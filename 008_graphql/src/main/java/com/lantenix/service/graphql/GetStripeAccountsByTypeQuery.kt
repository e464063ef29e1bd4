/*
 * Describes a GraphQL query, for the Apollo runtime, that fetches stripe accounts whose type
 * equals an optional StripeAccountsTypes value. id(), name() and document() identify the operation
 * to the client, and serializeVariables writes the type variable through a separate adapter. The
 * response is decoded by adapter() into Data, holding a nullable stripeAccounts with a non-null
 * list of Node entries that each wrap a StripeAccountFragment. rootField() exposes the selection
 * tree rooted at "data" of the Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeAccountsByTypeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeAccountsByTypeQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeAccountFragment
import com.lantenix.service.graphql.selections.GetStripeAccountsByTypeQuerySelections
import com.lantenix.service.graphql.type.StripeAccountsTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * type is nullable, matching the document's $type variable declared without "!"; how a null value
 * is written is decided by the variables adapter.
 */
data class GetStripeAccountsByTypeQuery(val type: StripeAccountsTypes?) :
        Query<GetStripeAccountsByTypeQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        GetStripeAccountsByTypeQuery_VariablesAdapter.serializeVariables(writer,
                this, customScalarAdapters, withDefaultValues
        )
    }

    /**
     * Returns an object adapter for Data that turns the response JSON into the Data,
     * StripeAccounts and Node classes below.
     */
    override fun adapter(): Adapter<Data> = GetStripeAccountsByTypeQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField =
            CompiledField.Builder(
                    name = "data",
                    type = com.lantenix.service.graphql.type.Query.type
            ).selections(selections = GetStripeAccountsByTypeQuerySelections.__root)
                .build()

    data class Data(
        val stripeAccounts: StripeAccounts?,
    ) : Query.Data

    data class StripeAccounts(
        val nodes: List<Node>,
    )

    /**
     * Each node pairs the returned __typename with the fragment's fields: id, businessName, type,
     * email, userId, organizationId, deleted, createTime and updateTime.
     */
    data class Node(
        val __typename: String,
        val stripeAccountFragment: StripeAccountFragment,
    )

    companion object {
        /**
         * id() returns this value unchanged; nothing in this class derives it from the document
         * text.
         */
        const val OPERATION_ID: String =
                "7514c6ab9371532b16fe9903f989f4d84c4bf73a232f8a57f30d9adfc4201580"

        const val OPERATION_NAME: String = "GetStripeAccountsByType"

        /**
         * Computed by a getter on each access; ${'$'} keeps $type as a literal GraphQL variable
         * inside the Kotlin string.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query GetStripeAccountsByType(${'$'}type: StripeAccountsTypes) { stripeAccounts(filter: { type: { equalTo: ${'$'}type }  } ) { nodes { __typename ...StripeAccountFragment } } }  fragment StripeAccountFragment on StripeAccount { id businessName type email userId organizationId deleted createTime updateTime }"
    }
}
