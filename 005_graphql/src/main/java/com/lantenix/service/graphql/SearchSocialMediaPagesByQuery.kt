/*
 * Describes an Apollo GraphQL query that searches one account's social media pages, with paging by
 * limit and offset. The constructor values are the variables, and the variables adapter writes
 * them. The response adapter reads the reply into Data, then SearchPages, then a list of Node.
 * Each Node keeps its __typename and the page fields from SocialMediaPageStoresFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchSocialMediaPagesByQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchSocialMediaPagesByQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.SocialMediaPageStoresFragment
import com.lantenix.service.graphql.selections.SearchSocialMediaPagesByQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Only search may be null, matching the optional $search in the document; accountId, limit and
 * offset are required there.
 */
data class SearchSocialMediaPagesByQuery(
    val accountId: String,
    val search: String?,
    val limit: Int,
    val offset: Int
) : Query<SearchSocialMediaPagesByQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        SearchSocialMediaPagesByQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * obj() wraps the response adapter so that Data is read from a JSON object.
     */
    override fun adapter(): Adapter<Data> = SearchSocialMediaPagesByQuery_ResponseAdapter.Data.obj()

    /**
     * The root field ties the selection tree to the schema's Query type.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
    )
        .selections(SearchSocialMediaPagesByQuerySelections.__root)
        .build()

    companion object {
        const val OPERATION_ID: String = "528c7c67d0cce9778a264fc4efe63b1685d5ba458a15021644a018a4112ef8c4"

        // ${'$'} writes a literal dollar sign, so the GraphQL variables are not read as Kotlin
        // string templates; the fragment definition follows the query in the same text.
        val OPERATION_DOCUMENT: String
            get() = "query SearchSocialMediaPagesBy(${'$'}accountId: String!, ${'$'}search: String, ${'$'}limit: Int!, ${'$'}offset: Int!) { searchPages(pSearch: ${'$'}search, pAccountId: ${'$'}accountId, pLimit: ${'$'}limit, pOffset: ${'$'}offset) { nodes { __typename ...SocialMediaPageStoresFragment } } }  fragment SocialMediaPageStoresFragment on SocialMediaPage { id name type address placeId socialMediaConfigStoresByPageId { nodes { storeId } } }"

        const val OPERATION_NAME: String = "SearchSocialMediaPagesBy"
    }

    /**
     * searchPages may be null, so callers must check it before reading nodes.
     */
    data class Data(
        val searchPages: SearchPages?
    ) : Query.Data

    data class SearchPages(
        val nodes: List<Node>
    )

    /**
     * The page fields (id, name, type, address, placeId, and the store ids) stay inside the
     * fragment object and are not copied onto Node.
     */
    data class Node(
        val __typename: String,
        val socialMediaPageStoresFragment: SocialMediaPageStoresFragment
    )
}
