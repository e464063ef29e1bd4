/*
 * Describes one GraphQL query for the Apollo Kotlin client that fetches a single AI generation
 * batch job execution by its integer id. The instance holds the id variable, and
 * serializeVariables passes it to a variables adapter. document() supplies the query text sent to
 * the server, and adapter() turns the response JSON into Data. The execution's fields live in a
 * shared fragment class, so other queries that spread the same fragment get the same field set.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobExecutionByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobExecutionByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobExecutionFragment
import com.lantenix.service.graphql.selections.GetAiGenerationBatchJobExecutionByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetAiGenerationBatchJobExecutionByIdQuery(
  val id: Int,
) : Query<GetAiGenerationBatchJobExecutionByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetAiGenerationBatchJobExecutionByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a whole JSON object. rootField
   * describes the same selection shape from the Query root type.
   */
  override fun adapter(): Adapter<Data> = GetAiGenerationBatchJobExecutionByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetAiGenerationBatchJobExecutionByIdQuerySelections.__root)
    .build()

  /**
   * The execution is nullable, so a lookup that finds no match can come back as Data with null
   * instead of failing to parse.
   */
  data class Data(
    val aiGenerationBatchJobExecution: AiGenerationBatchJobExecution?,
  ) : Query.Data

  /**
   * __typename is selected next to the fragment spread, and the fragment's fields stay grouped in
   * their own object instead of being flattened onto this class.
   */
  data class AiGenerationBatchJobExecution(
    val __typename: String,
    val aiGenerationBatchJobExecutionFragment: AiGenerationBatchJobExecutionFragment,
  )

  companion object {
    /**
     * id() returns this value as the identity of this exact document, so it has to stay in step
     * with OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "a9a34eedb5ea7298d8957372d71d602fda7468a3b6e986506085d8e27c9a023d"

    /**
     * The text holds both the query and the fragment definition it spreads, because the server
     * needs the fragment declared in the same document.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAiGenerationBatchJobExecutionById(\$id: Int!) { aiGenerationBatchJobExecution(id: \$id) { __typename ...AiGenerationBatchJobExecutionFragment } }  fragment AiGenerationBatchJobExecutionFragment on AiGenerationBatchJobExecution { id batchJobId provider modelConfigId status providerBatchId providerStatus requestCount readyCount errorCount submittedAt lastPolledAt nextPollAt completedAt errorMessage rawProviderPayload createdAt updatedAt }"

    const val OPERATION_NAME: String = "GetAiGenerationBatchJobExecutionById"
  }
}
