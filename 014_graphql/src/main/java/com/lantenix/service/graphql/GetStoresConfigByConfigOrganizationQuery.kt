/*
 * Describes one GraphQL query that reads the store setup configuration records of a single
 * configuration organization, one page at a time. The constructor values become the query
 * variables through the variables adapter, and the constant id, document and name identify the
 * operation. The response adapter turns the returned JSON into Data, whose nodes each pair a
 * __typename with the fields of RawStoreSetupConfigFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoresConfigByConfigOrganizationQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoresConfigByConfigOrganizationQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawStoreSetupConfigFragment
import com.lantenix.service.graphql.selections.GetStoresConfigByConfigOrganizationQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The server applies first as the page size and offset as the number of records to skip, so
 * organizationId = 7, first = 20, offset = 40 asks for at most 20 stores of organization 7 after
 * skipping 40.
 */
data class GetStoresConfigByConfigOrganizationQuery(
        val organizationId: Int,
        val first: Int, // pagination
        val offset: Int
):Query<GetStoresConfigByConfigOrganizationQuery.Data>{
    /**
     * reviewConfigStores is nullable, so callers must handle a null field before reading nodes.
     */
    data class Data(
                       val reviewConfigStores: ReviewConfigStores?
    ): Query.Data

    data class ReviewConfigStores(val nodes: List<Node>)
    /**
     * __typename is selected in the document next to the fragment spread, so every node carries
     * both.
     */
    data class Node(val __typename: String, val  rawStoreSetupConfigFragment:RawStoreSetupConfigFragment)

    companion object {
        const val OPERATION_ID = "2e56bad357b7db71fb242f150c1738bd351e16757997a1202f65d5235448a93f"
        val OPERATION_DOCUMENT: String
            get() = "query GetStoresConfigByConfigOrganization(\$organizationId: Int!, \$first: Int!, \$offset: Int!) { reviewConfigStores(filter: { configOrganizationId: { equalTo: \$organizationId }  } , first: \$first, offset: \$offset) { nodes { __typename ...RawStoreSetupConfigFragment } } }  fragment RawStoreSetupConfigFragment on ReviewConfigStore { threadId storeId setupFinished requireAuthorization configOrganizationId threadSentimentAnalyzerId responsePatterns threadIdPhase1 threadIdPhase2 conversationId reviewAnalyzerConversationId conversationIdPhase1 conversationIdPhase2 lastAccessDate }"
        const val OPERATION_NAME = "GetStoresConfigByConfigOrganization"

    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) = GetStoresConfigByConfigOrganizationQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

    override fun adapter(): Adapter<Data> = GetStoresConfigByConfigOrganizationQuery_ResponseAdapter.Data.obj()

    /**
     * Builds a new root field named data, of the schema's Query type, on each call; it carries the
     * selection tree that is used when reading the response.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = com.lantenix.service.graphql.type.Query.type
    )
            .selections(GetStoresConfigByConfigOrganizationQuerySelections.__root)
            .build()
}
