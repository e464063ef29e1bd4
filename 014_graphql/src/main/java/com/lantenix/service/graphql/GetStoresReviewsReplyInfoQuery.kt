/*
 * Describes one GraphQL query for the Apollo client. The five constructor values are written as
 * request variables by the variables adapter, and OPERATION_DOCUMENT is the query text they fill
 * in. The reply is read into Data by the response adapter. rootField links the top-level "data"
 * field to the stored selections so the response can be matched field by field. Each returned node
 * keeps its __typename next to the fragment's fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoresReviewsReplyInfoQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoresReviewsReplyInfoQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreReviewReplyInfoFragment
import com.lantenix.service.graphql.selections.GetStoresReviewsReplyInfoQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * first and offset page through the results. from and to may be null, matching the nullable
 * Datetime variables in the document, while the other three are required.
 */
data class GetStoresReviewsReplyInfoQuery(
    val storesIds: List<Int>,
    val first: Int,
    val offset: Int,
    val from: Instant?,
    val to: Instant?,
) : Query<GetStoresReviewsReplyInfoQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Passes this query to the variables adapter, which writes each constructor value under its
     * variable name.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        GetStoresReviewsReplyInfoQuery_VariablesAdapter
            .serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * obj() makes the Data adapter read its value as a JSON object.
     */
    override fun adapter(): Adapter<Data> = GetStoresReviewsReplyInfoQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
    )
        .selections(GetStoresReviewsReplyInfoQuerySelections.__root)
        .build()

    /**
     * Nullable, so a null result field still yields a Data value.
     */
    data class Data(
        val getStoresReviewsRepliesInfo: GetStoresReviewsRepliesInfo?,
    ) : Query.Data

    data class GetStoresReviewsRepliesInfo(
        val nodes: List<Node>,
    )

    data class Node(
        val __typename: String,
        val storeReviewReplyInfoFragment: StoreReviewReplyInfoFragment,
    )

    companion object {
        const val OPERATION_ID: String =
                "36ec800c60241a392c7ee88ebf0e8dd898b33086ce6e641eda246668ec0866c1"
        const val OPERATION_NAME: String = "GetStoresReviewsReplyInfo"
        /**
         * ${'$'} puts a literal dollar sign in the text, since a bare $ would start a Kotlin
         * string template.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetStoresReviewsReplyInfo(${'$'}storesIds: [Int!]!, ${'$'}first: Int!, ${'$'}offset: Int!, ${'$'}from: Datetime, ${'$'}to: Datetime) { getStoresReviewsRepliesInfo(pStoresIds: ${'$'}storesIds, first: ${'$'}first, offset: ${'$'}offset, pFrom: ${'$'}from, pTo: ${'$'}to) { nodes { __typename ...StoreReviewReplyInfoFragment } } }  fragment StoreReviewReplyInfoFragment on StoresReviewsReplied { storeId rating type status storeStatus publishedDate contactedDate ignoredDate sentimentType reviewDate externalReplyDate }"
    }
}
