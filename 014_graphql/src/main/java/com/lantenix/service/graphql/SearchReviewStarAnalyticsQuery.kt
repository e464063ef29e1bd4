/*
 * Defines an Apollo GraphQL query that fetches, for one store, page and review type over a time
 * span, a list of star ratings with a review count for each. The five constructor properties
 * become the operation's variables, which a separate variables adapter writes out. The response
 * adapter parses the reply into Data, then SearchReviewStarAnalytics, then its Node list. Apollo
 * takes the id, document text and name from the companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchReviewStarAnalyticsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchReviewStarAnalyticsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.SearchReviewStarAnalyticsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Each property fills one variable of OPERATION_DOCUMENT, which passes them as pStoreId, pPageId,
 * pReviewType, pFrom and pTo; from and to are Instant values that the query declares as Datetime.
 */
data class SearchReviewStarAnalyticsQuery(
    val storeId: Int,
    val pageId: String,
    val reviewType: String,
    val from: Instant,
    val to: Instant,
) : Query<SearchReviewStarAnalyticsQuery.Data> {
    data class Data(
        val searchReviewStarAnalytics: SearchReviewStarAnalytics?,
    ) : Query.Data

    data class SearchReviewStarAnalytics(
        val nodes: List<Node>,
    )

    data class Node(
        val stars: Int?,
        val totalReviews: Int?,
    )

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Passes this so the adapter can read all five properties; withDefaultValues is forwarded
        // unchanged.
        SearchReviewStarAnalyticsQuery_VariablesAdapter.serializeVariables(
            writer,
            this,
            customScalarAdapters,
            withDefaultValues,
        )
    }

    override fun adapter(): Adapter<Data> = SearchReviewStarAnalyticsQuery_ResponseAdapter.Data.obj()

    /**
     * The root field is named data and typed as the schema's Query, and it carries the selection
     * tree from SearchReviewStarAnalyticsQuerySelections.
     */
    override fun rootField(): CompiledField =
        CompiledField
            .Builder(
                name = "data",
                type = com.lantenix.service.graphql.type.Query.type,
            ).selections(SearchReviewStarAnalyticsQuerySelections.__root)
            .build()

    companion object {
        /**
         * The query or mutation executed by this operation.
         */
        val OPERATION_DOCUMENT: String =
            "query SearchReviewStarAnalytics(${'$'}storeId: Int!, ${'$'}pageId: String!, ${'$'}reviewType: String!, ${'$'}from: Datetime!, ${'$'}to: Datetime!) { searchReviewStarAnalytics(pStoreId: ${'$'}storeId, pPageId: ${'$'}pageId, pReviewType: ${'$'}reviewType, pFrom: ${'$'}from, pTo: ${'$'}to) { nodes { stars totalReviews } } }"

        /**
         * The unique identifier for this operation.
         */
        const val OPERATION_ID: String =
            "a3eba8969db79af9ece5fde18a2cc76bd26175f3c957e6674824d89da943a951"

        /**
         * The name of this operation.
         */
        const val OPERATION_NAME: String = "SearchReviewStarAnalytics"
    }
}
