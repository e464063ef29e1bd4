/*
 * Describes one GraphQL query that reads review records for a set of stores, one page at a time.
 * The constructor values become the query variables through the variables adapter, and the
 * constant id, document and name identify the operation. The response adapter turns the returned
 * JSON into Data, whose nodes each pair a __typename with the fields of StoreReviewFragment,
 * including the nested storeReply.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoresReviewsByStoresIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoresReviewsByStoresIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreReviewFragment
import com.lantenix.service.graphql.selections.GetStoresReviewsByStoresIdsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storesIds feeds an in filter on storeId, so storesIds = [3, 5], offset = 0, limit = 50 asks for
 * up to 50 reviews across stores 3 and 5 combined, not 50 per store.
 */
data class GetStoresReviewsByStoresIdsQuery(
        val storesIds: List<Int>,
        val offset: Int, // pagination
        val limit: Int
):Query<GetStoresReviewsByStoresIdsQuery.Data>{

    /**
     * reviewStoreReviews is nullable, so callers must handle a null field before reading nodes.
     */
    data class Data(
            val reviewStoreReviews: ReviewStoreReviews?
    ): Query.Data

    data class ReviewStoreReviews(val nodes: List<Node>)
    data class Node(
                val __typename: String ,
                val  storeReviewFragment:StoreReviewFragment
                )

    companion object {
        const val OPERATION_ID = "ccf8b5d54cba8eb0b77785b1361fb3823687aff4eaf94379c80b6dcadd530763"
        val OPERATION_DOCUMENT: String
            get() = "query GetStoresReviewsByStoresIds(\$storesIds: [Int!]!, \$offset: Int!, \$limit: Int!) { reviewStoreReviews(filter: { storeId: { in: \$storesIds }  } , offset: \$offset, first: \$limit) { nodes { __typename ...StoreReviewFragment } } }  fragment StoreReviewFragment on ReviewStoreReview { status attempt pageId reviewId message createTime storeId scheduledDate storeReplyId updateTime ignoredDate publishedDate markAsContactedDate storeReply { id comment tokensUsed createTime updateTime } }"
        const val OPERATION_NAME = "GetStoresReviewsByStoresIds"

    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * The variables adapter writes storesIds, offset and limit under the names declared in the
     * document.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) = GetStoresReviewsByStoresIdsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

    override fun adapter(): Adapter<Data> = GetStoresReviewsByStoresIdsQuery_ResponseAdapter.Data.obj()

    /**
     * Builds a new root field named data on each call, using this query's own selection tree.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = com.lantenix.service.graphql.type.Query.type
    )
            .selections(GetStoresReviewsByStoresIdsQuerySelections.__root)
            .build()
}
