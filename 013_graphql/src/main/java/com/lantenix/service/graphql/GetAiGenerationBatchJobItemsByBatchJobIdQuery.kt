/*
 * Defines an Apollo GraphQL query that fetches the AI generation batch job items whose batchJobId
 * equals the given Int. The client takes the operation text, name and identifier from the
 * companion constants, and writes batchJobId through the variables adapter. It decodes the reply
 * through the response adapter into Data, whose optional connection lists nodes carrying a
 * __typename and the AiGenerationBatchJobItemFragment fields. rootField supplies the selection
 * tree rooted at the schema's Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobItemsByBatchJobIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobItemsByBatchJobIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobItemFragment
import com.lantenix.service.graphql.selections.GetAiGenerationBatchJobItemsByBatchJobIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetAiGenerationBatchJobItemsByBatchJobIdQuery(
    val batchJobId: Int
) : Query<GetAiGenerationBatchJobItemsByBatchJobIdQuery.Data> {
    companion object {
        const val OPERATION_ID = "6482123176e2639b9e5c10386240bec4156d30881edbe5f4fe4d597ed6e45680"
        const val OPERATION_NAME = "GetAiGenerationBatchJobItemsByBatchJobId"
        /**
         * The backslash keeps Kotlin from treating the dollar-prefixed batchJobId as a string
         * template, so the server receives the variable reference. The fragment definition follows
         * the query because nodes spreads it.
         */
        val OPERATION_DOCUMENT: String = "query GetAiGenerationBatchJobItemsByBatchJobId(\$batchJobId: Int!) { aiGenerationBatchJobItems(filter: { batchJobId: { equalTo: \$batchJobId }  } ) { nodes { __typename ...AiGenerationBatchJobItemFragment } } }  fragment AiGenerationBatchJobItemFragment on AiGenerationBatchJobItem { id batchJobId batchJobExecutionId aiRequestId requestTypeId idempotencyKey customId status providerRequestId resultPayload errorMessage readyAt processedAt refundedAt localAttemptCount nextLocalAttemptAt createdAt updatedAt }"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Hands this instance to the variables adapter, which writes batchJobId as the non-null Int
     * variable; withDefaultValues is passed through unchanged.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ): Unit = GetAiGenerationBatchJobItemsByBatchJobIdQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)

    override fun adapter(): Adapter<Data> = GetAiGenerationBatchJobItemsByBatchJobIdQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
    ).selections(GetAiGenerationBatchJobItemsByBatchJobIdQuerySelections.__root).build()

    /**
     * The connection is nullable, so callers must handle a null value as well as an empty nodes
     * list when no item has that batchJobId.
     */
    data class Data(
        val aiGenerationBatchJobItems: AiGenerationBatchJobItems?
    ) : Query.Data

    data class AiGenerationBatchJobItems(
        val nodes: List<Node>
    )

    /**
     * The fragment fields sit in a nested object rather than on Node itself, so read them through
     * aiGenerationBatchJobItemFragment.
     */
    data class Node(
        val __typename: String,
        val aiGenerationBatchJobItemFragment: AiGenerationBatchJobItemFragment
    )
}
