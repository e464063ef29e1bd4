/*
 * Defines a GraphQL query that fetches AI generation batch job executions due for polling. The
 * single nextPollAt Instant is sent as the Datetime variable, and the server keeps rows whose
 * nextPollAt is at or before it. serializeVariables delegates to the generated variables adapter,
 * and adapter() turns the reply into Data. Data holds a nullable connection of nodes, each with
 * __typename and the execution fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobExecutionsReadyToPollQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobExecutionsReadyToPollQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobExecutionFragment
import com.lantenix.service.graphql.selections.GetAiGenerationBatchJobExecutionsReadyToPollQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import kotlinx.datetime.Instant

data class GetAiGenerationBatchJobExecutionsReadyToPollQuery(
  val nextPollAt: Instant,
) : Query<GetAiGenerationBatchJobExecutionsReadyToPollQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * customScalarAdapters is passed through so the variables adapter can write the Instant as the
   * Datetime scalar.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = GetAiGenerationBatchJobExecutionsReadyToPollQuery_VariablesAdapter.serializeVariables(writer,
      this, customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the generated Data adapter so the reply is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      GetAiGenerationBatchJobExecutionsReadyToPollQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetAiGenerationBatchJobExecutionsReadyToPollQuerySelections.__root).build()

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
    const val OPERATION_ID: String = "4f4eb6cacb017a80d29e20ec8808983a21e2963002d4a4a9b9ea3fe93383f17c"
    const val OPERATION_NAME: String = "GetAiGenerationBatchJobExecutionsReadyToPoll"

    /**
     * The filter is inclusive (lessThanOrEqualTo): passing 12:00 returns rows due at 12:00 or
     * earlier, and never rows due later. ${'$'} yields a literal dollar sign for $nextPollAt.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetAiGenerationBatchJobExecutionsReadyToPoll(${'$'}nextPollAt: Datetime!) { aiGenerationBatchJobExecutions(filter: { nextPollAt: { lessThanOrEqualTo: ${'$'}nextPollAt }  } ) { nodes { __typename ...AiGenerationBatchJobExecutionFragment } } }  fragment AiGenerationBatchJobExecutionFragment on AiGenerationBatchJobExecution { id batchJobId provider modelConfigId status providerBatchId providerStatus requestCount readyCount errorCount submittedAt lastPolledAt nextPollAt completedAt errorMessage rawProviderPayload createdAt updatedAt }"
  }
}
