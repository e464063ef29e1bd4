/*
 * Describes a GraphQL query that lists the AI generation batch job executions whose batchJobId
 * equals a given integer. serializeVariables passes the batchJobId variable to the variables
 * adapter, and the document's filter compares it with equalTo. The response adapter builds Data,
 * which holds an optional connection wrapping a list of nodes. Each node carries __typename plus
 * the same execution fragment used by the single-id lookup, so both queries expose identical
 * fields for each execution.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobExecutionsByBatchJobIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobExecutionsByBatchJobIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobExecutionFragment
import com.lantenix.service.graphql.selections.GetAiGenerationBatchJobExecutionsByBatchJobIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetAiGenerationBatchJobExecutionsByBatchJobIdQuery(
  val batchJobId: Int,
) : Query<GetAiGenerationBatchJobExecutionsByBatchJobIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetAiGenerationBatchJobExecutionsByBatchJobIdQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetAiGenerationBatchJobExecutionsByBatchJobIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetAiGenerationBatchJobExecutionsByBatchJobIdQuerySelections.__root)
    .build()

  /**
   * The connection is nullable, so callers must treat null as different from an empty list. A
   * batch job with no executions comes back as nodes = [] whenever the connection itself is
   * present.
   */
  data class Data(
    val aiGenerationBatchJobExecutions: AiGenerationBatchJobExecutions?,
  ) : Query.Data

  /**
   * nodes is a non-null list of non-null Node values, so it never holds null entries, though it
   * can be empty.
   */
  data class AiGenerationBatchJobExecutions(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val aiGenerationBatchJobExecutionFragment: AiGenerationBatchJobExecutionFragment,
  )

  companion object {
    /**
     * id() reports this value as the identity of the document below, so the two must change
     * together.
     */
    const val OPERATION_ID: String =
        "cbbc7c3d475f4c1cbcc9608b9c2819a99d56928ee077a7a5ce333270e0797d06"

    /**
     * The filter matches only on equality of batchJobId and names no ordering or page size, so the
     * order and number of nodes returned depend on the server's defaults.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAiGenerationBatchJobExecutionsByBatchJobId(\$batchJobId: Int!) { aiGenerationBatchJobExecutions(filter: { batchJobId: { equalTo: \$batchJobId }  } ) { nodes { __typename ...AiGenerationBatchJobExecutionFragment } } }  fragment AiGenerationBatchJobExecutionFragment on AiGenerationBatchJobExecution { id batchJobId provider modelConfigId status providerBatchId providerStatus requestCount readyCount errorCount submittedAt lastPolledAt nextPollAt completedAt errorMessage rawProviderPayload createdAt updatedAt }"

    const val OPERATION_NAME: String = "GetAiGenerationBatchJobExecutionsByBatchJobId"
  }
}
