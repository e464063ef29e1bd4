/*
 * Defines a GraphQL query that fetches AI generation batch job executions whose status equals one
 * given value. serializeVariables hands the status to the generated variables adapter, and
 * adapter() parses the JSON reply into Data. The reply is a nullable connection with a list of
 * nodes, each holding __typename and the execution fragment. id(), document() and name() read
 * companion constants, so only the variable differs between instances.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobExecutionsByStatusQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobExecutionsByStatusQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobExecutionFragment
import com.lantenix.service.graphql.selections.GetAiGenerationBatchJobExecutionsByStatusQuerySelections
import com.lantenix.service.graphql.type.AiGenerationBatchExecutionStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetAiGenerationBatchJobExecutionsByStatusQuery(
  val status: AiGenerationBatchExecutionStatus,
) : Query<GetAiGenerationBatchJobExecutionsByStatusQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the status variable into the request JSON, passing withDefaultValues through unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = GetAiGenerationBatchJobExecutionsByStatusQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the generated Data adapter so the reply is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      GetAiGenerationBatchJobExecutionsByStatusQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response tree from the top-level data field, using the selections generated for
   * this query.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetAiGenerationBatchJobExecutionsByStatusQuerySelections.__root).build()

  data class Data(
    val aiGenerationBatchJobExecutions: AiGenerationBatchJobExecutions?,
  ) : Query.Data

  data class AiGenerationBatchJobExecutions(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val aiGenerationBatchJobExecutionFragment: AiGenerationBatchJobExecutionFragment,
  )

  companion object {
    const val OPERATION_ID: String = "b2945ea1cf60fb6f91bed2c53956e8554887e105cec4ff2d4a0555febf4f611b"
    const val OPERATION_NAME: String = "GetAiGenerationBatchJobExecutionsByStatus"

    /**
     * A getter, not a const. ${'$'} emits a literal dollar sign so the text contains $status
     * rather than a Kotlin template. The equalTo filter is an exact match, so each call returns
     * executions in one status only.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetAiGenerationBatchJobExecutionsByStatus(${'$'}status: AiGenerationBatchExecutionStatus!) { aiGenerationBatchJobExecutions(filter: { status: { equalTo: ${'$'}status }  } ) { nodes { __typename ...AiGenerationBatchJobExecutionFragment } } }  fragment AiGenerationBatchJobExecutionFragment on AiGenerationBatchJobExecution { id batchJobId provider modelConfigId status providerBatchId providerStatus requestCount readyCount errorCount submittedAt lastPolledAt nextPollAt completedAt errorMessage rawProviderPayload createdAt updatedAt }"
  }
}
